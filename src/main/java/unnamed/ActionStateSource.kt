package unnamed

/** The action state a module was made for (FactoryProvider kind 27). */
class ActionStateSource(@JvmField val action: ActionState2)
