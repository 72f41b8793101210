package unnamed

/** A parameter that a checkout step asks for, named by [id]. */
data class CheckoutParameter(
    @field:JsonField("id") val id: String = ""
) : Parcelable2
