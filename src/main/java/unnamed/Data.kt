/*
 * Price payload read from JSON. Every block is optional: prices, VAT info, two special-price
 * blocks and event params. showLightningIcon is false when absent.
 */
package unnamed

data class Data(
    @JsonField("prices") val prices: Prices? = null,
    @JsonField("vatInfo") val vatInfo: VatInfo? = null,
    @JsonField("specialPriceInfo") val specialPriceInfo: ProductVariantSpecialPriceInfo? = null,
    @JsonField("extraSpecialPriceInfo") val extraSpecialPriceInfo: ProductVariantSpecialPriceInfo? = null,
    @JsonField("eventParams") val eventParams: EventParams? = null,
    @JsonField("showLightningIcon") val showLightningIcon: Boolean = false,
) : ApiModel {

    /**
     * Pairs a price bundle, which is PriceBundle.DEFAULT when not set, with an optional
     * msrPricePrefix string.
     */
    data class Prices(
        @JsonField(inline = true) val bundle: PriceBundle = PriceBundle.DEFAULT,
        @JsonField("msrPricePrefix") val msrPricePrefix: String? = null,
    ) : ApiModel
}
