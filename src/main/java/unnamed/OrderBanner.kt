package unnamed

/**
 * A banner shown with a parcel: its title and subtitle in [textColor], its kind, its icon (the
 * kind's icon when none), and the colours of the old and the actual price it names.
 */
data class OrderBanner(
    @JsonField("title") val title: BannerText = BannerText(),
    @JsonField("subtitle") val subtitle: BannerText = BannerText(),
    @JsonField("textColor") val textColor: BarColor? = null,
    @JsonField("type") val type: Type? = null,
    @JsonField("icon") val icon: ImageSource? = null,
    @JsonField("priceColor") val priceColor: BarColor? = null,
    @JsonField("oldPriceColor") val oldPriceColor: BarColor? = null,
) : Parcelable2 {
    /** What the banner tells of. */
    sealed class Type {
        @NamedElement("passportAccepted")
        object PassportAccepted : Type()

        @NamedElement("promoCode")
        data class PromoCode(@JsonField("isActive") val isActive: Boolean = false) : Type()

        @NamedElement("coupon")
        object Coupon : Type()

        @NamedElement("notice")
        object Notice : Type()

        @NamedElement("info")
        object Info : Type()

        @NamedElement("message")
        object Message : Type()
    }
}
