package unnamed

/** A result wrapped with its [value]. (main's ResultWrapper is the challenge result.) */
class WrappedResult(val value: Any?)
