/*
 * Payment-methods block parsed from JSON, holding a title, title icon, logo list, design and
 * optional event params. Every field has a default, and design falls back to TILE.
 */
package unnamed

data class PaymentMethodsList(
    @JsonField("title") val title: TextStyle = TextStyle.DEFAULT,
    @JsonField("titleIcon") val titleIcon: ImageKey = ImageKey.DEFAULT,
    @JsonField("logos") val logos: List<ImageKey> = emptyList(),
    @JsonField("design") val design: PaymentDesign = PaymentDesign.TILE,
    @JsonField("eventParams") val eventParams: EventParams? = null,
) : ApiModel {

    companion object {
        @JvmField
        val DEFAULT = PaymentMethodsList()
    }
}
