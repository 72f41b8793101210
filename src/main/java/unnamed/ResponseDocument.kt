package unnamed

/** A document that the backend sends in place of an answer; an implicit one is not meant to be shown. */
class ResponseDocument(private val implicit: Boolean, private val payload: Payload) {
    fun isImplicit(): Boolean = implicit

    fun payload(): Payload = payload

    override fun toString(): String = "ResponseDocument(implicit=$implicit, payload=$payload)"

    /** What the document holds; Unknown is a payload of a type this app does not know. */
    interface Payload {
        object Unknown : Payload
    }
}
