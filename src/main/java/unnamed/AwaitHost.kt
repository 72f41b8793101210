package unnamed

/** Something whose work can wait until it is done with what it handles (a receiver's broadcast). */
interface AwaitHost {
    suspend fun await(): Any?
}
