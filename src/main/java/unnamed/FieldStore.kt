package unnamed

/** A part that follows its field [store]: it takes in each of the store's values (SubscriptionTask kind 1, through [FieldObserver]). */
abstract class FieldStore(@JvmField val store: ObservableModel) {
    abstract fun onFieldChanged(value: Any?)
}
