package unnamed

/** The request logger over the app's resources. */
class RequestLoggerImpl(@JvmField val request: Request) : RequestLogger
