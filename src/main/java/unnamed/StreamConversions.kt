package unnamed

/** Turns the app's holders of values into streams. */
object StreamConversions {
    /** The value of [subject] now and at each change, without its setters. */
    @JvmStatic
    fun <T> toStream(subject: ValueSubject<T>): Observable<T> = subject.hide()
}
