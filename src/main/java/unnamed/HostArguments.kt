package unnamed

/** A screen's arguments that name the factory of its content, if any. */
class HostArguments(@JvmField val factory: HostFactory?)
