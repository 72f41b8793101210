package unnamed

/** Names the class that implements the [ResourceHandle] that [PluginFactory2] creates. */
class ResourceHandleImpl
