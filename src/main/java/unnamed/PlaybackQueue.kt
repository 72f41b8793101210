package unnamed

/** A key of BindingModule2's bindings: a name only, which no file gives members. */
interface PlaybackQueue
