/*
 * JSON-mapped record of whether an order can be hidden and whether it is hidden, with an optional
 * alert and event params. equals, hashCode and toString are hand-written over all four fields.
 */
package unnamed

public class OrderHideInfo : Parcelable2 {

    @field:JsonField("canHide")
    public val canHide: Boolean = false

    @field:JsonField("isHidden")
    public val hidden: Boolean = false

    @field:JsonField("alertOnHide")
    public val alertOnHide: OrderConfirmationAlert? = null

    @field:JsonField("eventParams")
    public val eventParams: EventParams? = null

    /**
     * Compares the same four fields that hashCode mixes, so equal objects always hash equally.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is OrderHideInfo -> false

        this.canHide != other.canHide -> false
        this.hidden != other.hidden -> false
        this.alertOnHide != other.alertOnHide -> false
        this.eventParams != other.eventParams -> false
        else -> true
    }

    override fun hashCode(): Int {
        // 1231 and 1237 are what java.lang.Boolean.hashCode gives for true and false. For example,
        // canHide=true, hidden=false and both nullable fields null give ((1231*31+1237)*31+0)*31+0
        // = 37861478.
        var result = if (canHide) 1231 else 1237
        result = result * 31 + if (hidden) 1231 else 1237
        result = result * 31 + (alertOnHide?.hashCode() ?: 0)
        result = result * 31 + (eventParams?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String =
        "OrderHideInfo(canHide=$canHide, hidden=$hidden, alertOnHide=$alertOnHide, eventParams=$eventParams)"
}
