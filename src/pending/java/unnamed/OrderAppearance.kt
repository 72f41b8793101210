package unnamed

data class OrderAppearance(
        @JsonName("showAddress")
        val showAddress: Boolean = true,
        @JsonName("showTrackingBelowAddress")
        val showTrackingBelowAddress: Boolean = false
) : Parcelable2 {

    companion object {
        /**
         * Equals an instance parsed with both fields absent: address shown, tracking not placed
         * below it.
         */
        val DEFAULT = OrderAppearance()
    }
}
