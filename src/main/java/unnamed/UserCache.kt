package unnamed

/** The users' entity models, bound under this key (FactoryProvider reads it as ModelSwitchProvider's index 12 source). */
interface UserCache : EntityModelFactory
