package unnamed

/** A fault that [CommonUtils.fail] reports: the caller catches and logs it instead of crashing. */
class ReportedException(cause: Throwable) : RuntimeException(cause)
