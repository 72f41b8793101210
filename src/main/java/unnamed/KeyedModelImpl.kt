package unnamed

/** The keyed model that the generated KeyedProvider creates for each ModelKey. */
class KeyedModelImpl
