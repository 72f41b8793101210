package unnamed

/** The media that a MediaPicker has selected. */
interface MediaSelection
