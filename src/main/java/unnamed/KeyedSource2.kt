package unnamed

/** A static model, bound under this key (FactoryProvider reads it as ModelSwitchProvider's index 21 source). */
interface KeyedSource2 : StaticModelSource
