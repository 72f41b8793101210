package unnamed

import okio.BufferedSource

/** Helpers over byte streams and the app's value streams. */
object StreamUtils {
    /** [stream] as it is, as the stream a caller hands on. */
    @JvmStatic
    fun <T> wrap(stream: Observable<T>): Observable<T> = stream

    /** The values of [model] (each an [Optional]) as a stream. */
    @JvmStatic
    fun toSource(model: Model): Observable<*> = model.valueChanges()

    /** Pushes [value] to [subject]'s subscribers. */
    @JvmStatic
    fun <T> push(subject: ValueSubject<T>, value: T) = subject.onNext(value)

    /** The values of [source] as a stream. */
    @JvmStatic
    fun observe(source: Observable<*>): Observable<*> = source.toObservable()

    /** Reads a big-endian 24-bit unsigned value (an HTTP/2 frame length). */
    @JvmStatic
    fun readMedium(source: BufferedSource): Int =
        ((source.readByte().toInt() and 0xff) shl 16) or
            ((source.readByte().toInt() and 0xff) shl 8) or
            (source.readByte().toInt() and 0xff)
}
