package unnamed

/** A video's preview image as a start request carries it; [kind] tells the call sites apart. */
class UploadPreviewSource(val kind: Int, val preview: Any)
