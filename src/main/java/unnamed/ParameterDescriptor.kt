package unnamed

/** A parameter of a callable, at [index], with its type. */
abstract class ParameterDescriptor(@JvmField val index: Int) : TypedDescriptor
