package unnamed

/** The value of a delegated property, set through its property reference; [changes] tells each new value. */
open class Observed(@JvmField var value: Any?) {
    private val changes = PublishSubject<Any?>()

    fun setValue(owner: Any?, property: kotlin.reflect.KProperty<*>, newValue: Any?) {
        if (value == newValue) return
        value = newValue
        changes.onNext(newValue)
    }

    fun changes(): Observable<Any?> = changes
}
