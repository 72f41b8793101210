package unnamed

/** A view state that its [owner] keeps until it releases it. */
class HeldViewState(@JvmField val owner: Owner) {
    interface Owner {
        fun release(state: HeldViewState)
    }
}
