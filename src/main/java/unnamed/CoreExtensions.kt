package unnamed

/** Small helpers of the core module. */
object CoreExtensions {
    /** The requirement of a screen that needs no media access. */
    @JvmStatic
    fun none(): MediaRequirement = MediaRequirements(0, false, null, null)

    /** Gives [subject] [value] as its current value. */
    @JvmStatic
    fun <T> publish(subject: ValueSubject<T>, value: T) = subject.onNext(value)
}
