package unnamed

/** Tracks the card editor's events, as the card editor's dependencies give it. */
interface EditorTracker
