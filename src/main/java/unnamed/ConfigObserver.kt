package unnamed

/** Hands each value it gets to its [ConfigRepo] (SubscriptionTask kind 9). */
class ConfigObserver(private val owner: ConfigRepo) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onConfigChanged(value)
}
