package unnamed

/** An event that a feed's plugin sends to its host ([FeedPluginHost.dispatch]). */
interface PluginEvent
