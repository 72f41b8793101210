package unnamed

data class ProductDetailsAppearance(

    @JsonName("hidePurchaseButtonDiscount")
    val hidePurchaseButtonDiscount: Boolean = false,

    @JsonName("hideSpecialPriceIcon")
    val hideSpecialPriceIcon: Boolean = false,

    @JsonName("headerTheme")
    val headerTheme: HeaderTheme? = null,

    @JsonName("badgePicture")
    val badgePicture: BadgePicture? = null

) : ApiModel {

    companion object {

        /**
         * Every default applies: discount and special-price icon are not hidden, and there is no
         * header theme or badge.
         */
        @JvmField
        val DEFAULT: ProductDetailsAppearance =
            ProductDetailsAppearance()
    }
}
