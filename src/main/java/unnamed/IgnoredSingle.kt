package unnamed

/** The end of [source], its values dropped. */
class IgnoredSingle(source: Observable<*>) : CompletableBase() {
    private val completion = ObservableCompletion(source)

    override fun subscribeActual(subscriber: CompletableListener) = completion.subscribe(subscriber)
}
