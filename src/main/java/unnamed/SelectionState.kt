package unnamed

/** A list's [current] selection; [notifyChanged] tells the [changes] of a new one. */
class SelectionState {
    var current: Selection? = null

    val changes = PublishSubject<Selection>()

    fun notifyChanged() {
        current?.let(changes::onNext)
    }
}
