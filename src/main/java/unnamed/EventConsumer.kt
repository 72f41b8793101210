package unnamed

/** An observer of a source whose every value tells that the source changed ([onSourceChanged]). */
abstract class EventConsumer : BaseObserver<Any?>() {
    abstract fun onSourceChanged(value: Any?)

    override fun onNext(value: Any?) = onSourceChanged(value)
}
