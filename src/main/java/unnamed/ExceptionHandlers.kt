package unnamed

/** The exception handlers that [ExceptionLoggingModule] gives: they log through [logger]. */
class ExceptionHandlers(@JvmField val logger: CrashlyticsExceptionLogger)
