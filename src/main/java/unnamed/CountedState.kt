package unnamed

/** A state that counts its items. */
interface CountedState {
    val count: Int
}
