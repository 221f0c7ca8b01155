package unnamed

/** The artwork colours could not be computed (throwable: why). */
class ErrorResult(val throwable: Throwable)
