package unnamed

/** Decides which media a MediaPicker selects. */
interface MediaSelector
