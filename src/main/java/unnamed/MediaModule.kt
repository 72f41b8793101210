package unnamed

/** The media module: the binding module that the generated providers of the media bindings read from. */
interface MediaModule {
    fun getMediaQueue(): MediaQueue
    fun getMediaCache(): MediaCache
    fun getMediaTracker(): MediaTracker
    fun getAudioQueue(): Any
    fun getAudioSession(): Any
    fun getAudioState(): Any
    fun getMediaLibrary(): MediaLibrary
    fun getMediaScanner(): MediaScanner
    fun getMediaSession(): Any
    fun getMediaState(): Any
    fun getMetadataReader(): MetadataReader
    fun getThumbnailLoader(): ThumbnailLoader
}
