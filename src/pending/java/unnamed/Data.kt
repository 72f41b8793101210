package unnamed

/**
 * Every field is optional: absent blocks stay null, and showLightningIcon defaults to false.
 */
data class Data(
    @Field("prices") val prices: Prices? = null,
    @Field("vatInfo") val vatInfo: VatInfo? = null,
    @Field("specialPriceInfo") val specialPriceInfo: ProductVariantSpecialPriceInfo? = null,
    @Field("extraSpecialPriceInfo") val extraSpecialPriceInfo: ProductVariantSpecialPriceInfo? = null,
    @Field("eventParams") val eventParams: CheckoutItem2? = null,
    @Field("showLightningIcon") val showLightningIcon: Boolean = false,
) : ApiModel {

    /**
     * msrPricePrefix stays null unless it is sent.
     */
    data class Prices(
        @Field(inline = true) val bundle: PriceBundle = PriceBundle.DEFAULT,
        @Field("msrPricePrefix") val msrPricePrefix: String? = null,
    ) : ApiModel
}
