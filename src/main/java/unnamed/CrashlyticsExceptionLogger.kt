package unnamed

/** Logs the app's exceptions to Crashlytics through its [reporter]. */
class CrashlyticsExceptionLogger(@JvmField val reporter: ExceptionReporter)
