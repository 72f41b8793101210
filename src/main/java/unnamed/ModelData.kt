package unnamed

/** A model's [id] and the [item] it shows. */
class ModelData(@JvmField val id: String?, @JvmField val item: Any?)
