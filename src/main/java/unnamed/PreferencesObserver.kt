package unnamed

/** Hands each value it gets to its [PreferencesRepo] (SubscriptionTask kind 7). */
class PreferencesObserver(private val owner: PreferencesRepo) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onPreferencesChanged(value)
}
