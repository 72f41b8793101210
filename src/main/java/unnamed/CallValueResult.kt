package unnamed

/** The result of a call that holds its [value] (kotlin.Result is another type). */
class CallValueResult(@JvmField val value: Any?)
