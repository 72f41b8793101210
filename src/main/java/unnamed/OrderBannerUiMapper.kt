package unnamed

/** Turns a parcel's banner into what its view shows. */
interface OrderBannerUiMapper {
    fun mapBanner(order: OrderBanner): TextStyle

    fun mapBannerText(order: OrderBanner): TextStyle

    fun mapIcon(order: OrderBanner): BannerIcon

    /** The gradient of the prices the banner names, or null when it gives no price colour. */
    fun mapPriceTags(order: OrderBanner): PriceGradient?
}
