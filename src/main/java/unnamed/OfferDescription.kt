/*
 * JSON-mapped offer with an id and an optional payload, compared by value. Neither property is a
 * constructor parameter, so both constructors and DEFAULT start from the declared defaults.
 */
package unnamed

class OfferDescription(@Suppress("UNUSED_PARAMETER") unused: Int) : Parcelable2 {
    @field:JsonField("id")
    val id: String = ""

    @field:JsonField("payload")
    private val payload: Payload? = null

    constructor() : this(0)

    override fun toString(): String = "OfferDescription(id=$id, payload=$payload)"
    /**
     * Computes id's hash times 31 plus payload's hash, with 0 for a null payload. For example, an
     * id hash of 2 and a null payload give 62.
     */
    override fun hashCode(): Int {
        val result = id.hashCode() * 31
        return result + (payload?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferDescription) return false
        if (id != other.id) return false
        if (payload != other.payload) return false
        return true
    }

    companion object {
        @JvmField
        val DEFAULT = OfferDescription(0)
    }
}
