package unnamed

/** Helpers for subjects. */
object SubjectUtils {
    /** Sets [value] on [subject], emitting it only when it differs from the current value. */
    @JvmStatic
    fun <T> update(subject: ValueSubject<T>, value: T) {
        if (!subject.hasValue() || subject.value != value) subject.onNext(value)
    }
}
