/*
 * JSON-backed order display flags: the address is shown by default and tracking below it is off;
 * DEFAULT holds both defaults.
 */
package unnamed

data class OrderAppearance(
        @JsonField("showAddress")
        val showAddress: Boolean = true,
        @JsonField("showTrackingBelowAddress")
        val showTrackingBelowAddress: Boolean = false
) : Parcelable2 {

    companion object {
        val DEFAULT = OrderAppearance()
    }
}
