package unnamed

/** The module of a screen's bindings that BindingModule takes for its screen variant. */
interface StorageScreenModule
