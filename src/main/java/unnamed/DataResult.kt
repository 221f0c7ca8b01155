package unnamed

/** A loaded value as the repositories' flows hand it on: the data, or none with a message. */
class DataResult<T>(val data: T?, val message: String? = null)
