package unnamed.palette

/** The artwork colours are being computed (a sub-package name: unnamed.LoadingState is the pages' load state). */
object LoadingState
