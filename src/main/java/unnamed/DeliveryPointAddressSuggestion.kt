/*
 * JSON model of one address suggestion with id, value and details strings, each of which has a
 * default.
 */
package unnamed

data class DeliveryPointAddressSuggestion(
    @JsonField("id")
    val id: String = "",
    @JsonField("value")
    val value: String = "",
    @JsonField("details")
    val details: String = ""
) : ApiModel
