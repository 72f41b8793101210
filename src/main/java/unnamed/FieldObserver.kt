package unnamed

/** Hands each value it gets to its [FieldStore] (SubscriptionTask kind 1). */
class FieldObserver(private val owner: FieldStore) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onFieldChanged(value)
}
