package unnamed

/** Sets subjects' values. */
object SubjectValues {
    /** Gives [subject] the value [value], unless it holds it already. */
    @JvmStatic
    fun <T> set(subject: ValueSubject<T>, value: T) {
        if (!subject.hasValue() || subject.value != value) subject.onNext(value)
    }

    /** The same as [set]. */
    @JvmStatic
    fun <T> setValue(subject: ValueSubject<T>, value: T) = set(subject, value)
}
