package unnamed

/** Base of the stubs, made with their [flags]. */
abstract class BaseStub(@JvmField val flags: Int)
