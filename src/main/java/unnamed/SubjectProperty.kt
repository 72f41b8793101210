package unnamed

import kotlin.reflect.KProperty

/** A property whose values can be observed: [observe] gives the current one, then each new one. */
class SubjectProperty<T>(initial: T) {
    private val subject = ValueSubject(initial)

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = subject.value as T

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        if (subject.value != value) subject.onNext(value)
    }

    fun observe(): Observable<T> = subject
}
