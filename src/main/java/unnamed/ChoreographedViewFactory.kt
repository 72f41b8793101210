package unnamed

/** Creates a view that runs its updates on the frames of the given choreographer, for a delegate. */
interface ChoreographedViewFactory {
    fun create(choreographer: FrameChoreographer, delegate: ChoreographedDelegate): ChoreographedView
}
