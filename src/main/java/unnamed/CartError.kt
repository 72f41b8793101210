/*
 * Holds a cart error read from the JSON fields title, message and place, with value equality over
 * all three. When no message is passed it defaults to the title, and the place defaults to DIALOG.
 */
package unnamed

/**
 * Cart error model.
 */
class CartError(
    /** Error title. */
    @field:JsonField("title") val title: TextStyle = TextStyle.EMPTY,
    /** Error message. */
    @field:JsonField("message") val message: TextStyle = title,
    /** Place where the error is shown. */
    @field:JsonField("place") val place: CartErrorPlace = CartErrorPlace.DIALOG,
) : Parcelable2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is CartError) {
            return false
        }

        if (title != other.title) {
            return false
        }
        if (message != other.message) {
            return false
        }
        if (place != other.place) {
            return false
        }

        return true
    }

    /**
     * Combines the three field hashes with 31 as the multiplier, in the same order as equals, so
     * equal errors always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + place.hashCode()
        return result
    }

    override fun toString(): String {
        return "CartError(" +
            "title=$title" +
            ", message=$message" +
            ", place=$place" +
            ")"
    }
}
