package unnamed

/** The player controller factory of the given [kind], over the playback settings and the video cache. */
class DefaultPlayerControllerFactory(
    @JvmField val settings: PlaybackSettings,
    @JvmField val cache: VideoCache,
    @JvmField val kind: Int,
) : PlayerControllerFactory
