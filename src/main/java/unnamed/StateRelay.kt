package unnamed

/**
 * A piece of screen state that observers follow: it holds the latest value in [subject], and each
 * [set] hands the new value to them.
 */
class StateRelay<T> {
    @JvmField
    val subject: ValueSubject<T>

    /** A relay with no value until the first [set]. */
    constructor() {
        subject = ValueSubject()
    }

    constructor(initial: T) {
        subject = ValueSubject(initial)
    }

    fun set(value: T) {
        subject.onNext(value)
    }

    companion object {
        @JvmStatic
        fun <T> createDefault(initial: T): StateRelay<T> = StateRelay(initial)
    }
}
