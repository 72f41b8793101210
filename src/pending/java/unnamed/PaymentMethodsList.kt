package unnamed

data class PaymentMethodsList(
    @Field("title") val title: TextStyle = TextStyle.DEFAULT,
    @Field("titleIcon") val titleIcon: ImageKey = ImageKey.DEFAULT,
    @Field("logos") val logos: List<ImageKey> = emptyList(),
    @Field("design") val design: PaymentDesign = PaymentDesign.TILE,
    @Field("eventParams") val eventParams: CheckoutItem2? = null,
) : ApiModel {

    /**
     * One shared instance built from every default: TILE design, no logos and null eventParams.
     */
    companion object {
        @JvmField
        val DEFAULT = PaymentMethodsList()
    }
}
