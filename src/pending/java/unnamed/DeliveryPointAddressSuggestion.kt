package unnamed

/**
 * Missing fields default to empty strings, so values are never null.
 */
data class DeliveryPointAddressSuggestion(
    @ModelField("id")
    val id: String = "",
    @ModelField("value")
    val value: String = "",
    @ModelField("details")
    val details: String = ""
) : ApiModel
