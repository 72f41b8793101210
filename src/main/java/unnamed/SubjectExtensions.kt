package unnamed

/** Helpers over the app's subjects. */
object SubjectExtensions {
    /** Gives [subject] [value], unless it holds that value already. */
    @JvmStatic
    fun <T> emit(subject: ValueSubject<T>, value: T) {
        if (subject.value() != value) subject.onNext(value)
    }
}
