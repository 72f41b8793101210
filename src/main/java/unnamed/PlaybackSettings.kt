package unnamed

/** The video playback settings, as the dependency graph hands them out. */
interface PlaybackSettings
