package unnamed

/** Something that holds resources until release is called. */
interface Releasable {
    fun release()
}
