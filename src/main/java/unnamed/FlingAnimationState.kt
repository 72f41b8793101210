package unnamed

/** What a fling moves: its [offset]. */
interface FlingAnimationState {
    val offset: FlingOffset
}
