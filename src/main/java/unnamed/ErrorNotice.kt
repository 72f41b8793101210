package unnamed

/** The command that shows the user a notice of [error]. */
class ErrorNotice(@JvmField val error: Throwable)
