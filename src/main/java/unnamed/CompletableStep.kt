package unnamed

/** A step of a share flow: the end of [source], its values dropped; [kind] tells the call sites apart. */
class CompletableStep(val kind: Int, private val source: Observable<*>) : CompletionSignal() {
    override fun subscribeActual(observer: DownstreamObserver<in Unit>) {
        RxInterop.toCompletable(source).subscribe(observer)
    }
}
