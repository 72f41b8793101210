package unnamed

/** The action a module was made for (FactoryProvider kind 11 picks the action's store by it). */
class ActionParams(@JvmField val action: ModuleAction)
