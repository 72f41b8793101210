package unnamed

/** Hands a screen's intents to its feature's store ([intents]). */
class FeatureBinder {
    val intents = PublishSubject<Any>()

    fun dispatch(intent: Any) = intents.onNext(intent)
}
