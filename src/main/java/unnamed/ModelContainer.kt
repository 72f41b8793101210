package unnamed

/** Holds the [model] whose item a click names. */
class ModelContainer(@JvmField val model: ModelData)
