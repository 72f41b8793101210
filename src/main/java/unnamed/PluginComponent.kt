package unnamed

/** The component built for a plugin host (ComponentFactory8.createComponent). */
interface PluginComponent
