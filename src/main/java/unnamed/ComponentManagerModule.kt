package unnamed

/** The scope that the app's [ComponentManager] lives in. */
class ComponentManagerModule
