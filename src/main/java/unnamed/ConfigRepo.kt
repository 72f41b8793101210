package unnamed

/** A repository of a config that its [source] gives: it takes in each of its values (SubscriptionTask kind 9, through [ConfigObserver]). */
abstract class ConfigRepo(@JvmField val source: ObservableModel) {
    abstract fun onConfigChanged(value: Any?)
}
