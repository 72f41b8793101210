package unnamed

/**
 * A piece of screen state that always has a value (main's StateRelay may start empty): its
 * [subject] holds the latest, and each [set] hands the new value to its observers.
 */
class ValueStateRelay<T>(initial: T) {
    @JvmField
    val subject = ValueRelay(initial)

    fun set(value: T) = subject.onNext(value)
}
