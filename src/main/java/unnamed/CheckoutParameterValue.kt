package unnamed

/** The value given for the checkout parameter named by its parameter id; the value may be absent. */
data class CheckoutParameterValue(
    @field:JsonField("parameterId") private val parameterId: String = "",
    @field:JsonField("value") private val value: CheckoutValue? = null
) : Parcelable2 {
    fun parameterId(): String = parameterId

    fun value(): CheckoutValue? = value
}
