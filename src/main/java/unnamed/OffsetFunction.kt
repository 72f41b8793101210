package unnamed

/** Maps a scroll distance to another. */
interface OffsetFunction {
    fun offset(f: Float): Float
}
