package unnamed

/** The preview a share shows: the image at [preview]. */
data class PreviewShareSource(@JvmField val preview: String)
