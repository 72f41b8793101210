package unnamed

/** A part of a finished video upload, as the complete request lists it. */
class CompletedPart(val number: String, val tag: String)
