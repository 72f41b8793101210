package unnamed

/** The cards' models, bound under this key (FactoryProvider reads it as ModelSwitchProvider's index 23 source). */
interface SwitchSource : CardModelFactory
