/*
 * JSON model pairing a disclaimer id with its text; both default to empty values.
 */
package unnamed

data class CheckoutDisclaimer(
    @JsonField("id")
    val id: String = "",
    @JsonField("text")
    val text: TextValue = TextValue.EMPTY
) : JsonModel {

    override fun toString(): String {
        return "CheckoutDisclaimer(id=$id, text=$text)"
    }
}
