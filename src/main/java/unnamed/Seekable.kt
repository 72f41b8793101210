package unnamed

/** Something that can be moved to a position. */
interface Seekable {
    fun seekTo(position: Long)
}
