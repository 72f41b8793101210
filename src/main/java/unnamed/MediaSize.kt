package unnamed

/** The pixel size of a picked medium (0x0 where it need not be known). */
data class MediaSize(val width: Int, val height: Int)
