package unnamed

/** The state of [view]'s toolbars: whether the expanded and the collapsed one show, on each render. */
class ToolbarObservable(private val view: CollectionView) : Observable<Pair<Boolean, Boolean>>() {
    private val renders = PublishSubject<Unit>()

    /** Tells the observers the toolbars' state after a render. */
    fun onRendered() = renders.onNext(Unit)

    override fun subscribeActual(observer: DownstreamObserver<in Pair<Boolean, Boolean>>) {
        renders.startWith(Unit).map { view.expandedToolbarVisible to view.collapsedToolbarVisible }.subscribe(observer)
    }
}
