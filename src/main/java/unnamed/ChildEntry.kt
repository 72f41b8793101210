package unnamed

/** A child that a [ChildHost] holds, made with its [args]. */
abstract class ChildEntry(@JvmField val args: Any?)
