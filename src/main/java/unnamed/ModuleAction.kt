package unnamed

/** An action that a module is made for: FactoryProvider kind 11 picks a store by its kind. */
sealed interface ModuleAction
