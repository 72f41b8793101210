package unnamed

/** The follow target a module was made for (FactoryProvider kind 24). */
class FollowSource(@JvmField val value: Any?)
