/*
 * Display flags, an optional header theme and an optional badge for product details, read from
 * JSON. Every field has a default.
 */
package unnamed

data class ProductDetailsAppearance(

    @JsonField("hidePurchaseButtonDiscount")
    val hidePurchaseButtonDiscount: Boolean = false,

    @JsonField("hideSpecialPriceIcon")
    val hideSpecialPriceIcon: Boolean = false,

    @JsonField("headerTheme")
    val headerTheme: HeaderTheme? = null,

    @JsonField("badgePicture")
    val badgePicture: BadgePicture? = null

) : ApiModel {

    companion object {

        /**
         * Hides nothing, and has neither a header theme nor a badge.
         */
        @JvmField
        val DEFAULT: ProductDetailsAppearance =
            ProductDetailsAppearance()
    }
}
