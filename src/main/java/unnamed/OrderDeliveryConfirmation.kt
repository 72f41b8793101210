/*
 * Holds the texts, two buttons, optional caption icon and event parameters of an order-delivery
 * confirmation, read from JSON. The fields are private, and the getters are the only way to read
 * them. When no decline button is passed it defaults to the confirm button. Equality, hashing and
 * toString cover all six fields.
 */
package unnamed

/**
 * Order delivery confirmation.
 */
class OrderDeliveryConfirmation(
    /** Title text. */
    @field:JsonField("title") private val title: String = "",
    /** Confirm button. */
    @field:JsonField("confirmButton") private val confirmButton: MediaItem = MediaItem.EMPTY,
    /**
     * Decline button.
     */
    @field:JsonField("declineButton") private val declineButton: MediaItem = confirmButton,
    /**
     * Caption.
     */
    @field:JsonField("caption") private val caption: TextStyle = TextStyle.EMPTY,
    /**
     * Caption icon.
     */
    @field:JsonField("captionIcon") private val captionIcon: ImageSource? = null,
    /**
     * Event parameters.
     */
    @field:JsonField("eventParams") private val eventParams: EventParams? = null
) : Parcelable2 {

    fun getCaption(): TextStyle {
        return caption
    }

    fun getCaptionIcon(): ImageSource? {
        return captionIcon
    }

    fun getConfirmButton(): MediaItem {
        return confirmButton
    }

    /**
     * When the object is built without a decline button, this returns the same value as
     * getConfirmButton.
     */
    fun getDeclineButton(): MediaItem {
        return declineButton
    }

    fun getEventParams(): EventParams? {
        return eventParams
    }

    fun getTitle(): String {
        return title
    }

    /**
     * Compares all six fields in declaration order and stops at the first that differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is OrderDeliveryConfirmation) {
            return false
        }

        if (title != other.title) {
            return false
        }
        if (confirmButton != other.confirmButton) {
            return false
        }
        if (declineButton != other.declineButton) {
            return false
        }
        if (caption != other.caption) {
            return false
        }
        if (captionIcon != other.captionIcon) {
            return false
        }
        if (eventParams != other.eventParams) {
            return false
        }

        return true
    }

    /**
     * Folds the fields in the same order as equals with 31 as the multiplier. A null captionIcon
     * or eventParams adds 0, so two confirmations that differ only in null versus absent extras
     * cannot be told apart by hash.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + confirmButton.hashCode()
        result = 31 * result + declineButton.hashCode()
        result = 31 * result + caption.hashCode()
        result = 31 * result + (captionIcon?.hashCode() ?: 0)
        result = 31 * result + (eventParams?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OrderDeliveryConfirmation(" +
            "title=$title" +
            ", confirmButton=$confirmButton" +
            ", declineButton=$declineButton" +
            ", caption=$caption" +
            ", captionIcon=$captionIcon" +
            ", eventParams=$eventParams" +
            ")"
    }

    companion object {
        /** Default value of model. */
        @JvmField
        val DEFAULT = OrderDeliveryConfirmation()
    }
}
