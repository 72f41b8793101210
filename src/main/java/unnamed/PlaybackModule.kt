package unnamed

/** The playback module: the binding module that the generated providers of the playback bindings read from. */
interface PlaybackModule {
    fun getPlaybackEngine(): PlaybackEngine
    fun getPlaybackTimeline(): PlaybackTimeline
    fun getMediaLibrary(): MediaLibrary
    fun getMetadataReader(): MetadataReader
    fun getPlaybackService(): PlaybackService
    fun getThumbnailLoader(): ThumbnailLoader
}
