package unnamed

/** The model factories, by the key and model classes that each makes models of (DispatchFunction4 kind 18 looks them up). */
class ModelFactoryRegistry(@JvmField val factories: Map<ModelFactoryKey, KeyedModelFactory>)
