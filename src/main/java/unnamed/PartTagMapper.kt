package unnamed

/** Turns the tag the server gave an uploaded part into the [UploadedPart] numbered [number]; [kind] tells the call sites apart. */
class PartTagMapper(private val number: String, val kind: Int) : (Any?) -> Any? {
    override fun invoke(tag: Any?): Any? = UploadedPart(number, tag as String)
}
