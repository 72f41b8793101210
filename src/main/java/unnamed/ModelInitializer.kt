package unnamed

/** The model that every [ModelKey] is given; [kind] names the configuration it was made for. */
class ModelInitializer(@JvmField val kind: Int) : KeyedModel
