package unnamed

/** The media module: the binding module that the generated providers of the media bindings read from. */
interface MediaModule {
    fun getMediaQueue(): MediaQueue
    fun getMediaCache(): MediaCache
    fun getMediaTracker(): MediaTracker
}