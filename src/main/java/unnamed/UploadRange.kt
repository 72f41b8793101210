package unnamed

/** Which photos a range of a photo book asks for: [count] of [urls] from [offset]. */
data class UploadRange(@JvmField val offset: Int, @JvmField val count: Int, @JvmField val urls: List<String>)
