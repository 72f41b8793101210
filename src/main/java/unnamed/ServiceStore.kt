package unnamed

/** The service's list models, bound under this key (FactoryProvider reads it as ModelSwitchProvider's index 16 source). */
interface ServiceStore : ListModelFactory
