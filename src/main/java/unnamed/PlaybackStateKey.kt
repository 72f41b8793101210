package unnamed

/** The key of the playback state component (PlaybackStateFactory builds it, BindingModule11 kind 20). */
interface PlaybackStateKey : ReadContext
