package unnamed

/** Holds a result [value] until it is read. */
class ResultHolder3(@JvmField val value: Any?)
