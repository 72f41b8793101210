/*
 * Maps an OrderBanner to its UI pieces: title and body text in the banner's text color, an icon,
 * and an optional price gradient. Body text falls back to fixed string resources in two cases: an
 * empty subtitle on PassportAccepted and an inactive PromoCode. Icons prefer one built from the
 * banner's own icon source. Otherwise a drawable is picked by banner type and tinted with the text
 * color when one is set.
 */
package unnamed

import tech.jm.R
import unnamed.PriceGradient as ThemeSource
import unnamed.Request as ResourceProvider

@BoundTo(
    OrderBannerUiMapper::class
)
@ScopedIn(
    OrdersScope::class
)
class OrderBannerMapper(

    private val resources: ResourceProvider
) : OrderBannerUiMapper {

    override
    fun mapBanner(order: OrderBanner): TextStyle {
        return TextStyle(
            order.title.text,
            order.textColor
        )
    }

    override
    /**
     * Each branch keeps the banner's text color; only the source of the text changes.
     */
    fun mapBannerText(order: OrderBanner): TextStyle {
        val textColor = order.textColor
        return when (val type = order.type) {
            is OrderBanner.Type.PassportAccepted -> {

                // The emptiness test uses the subtitle's toString, and an empty result shows the
                // passport-accepted string instead of the subtitle.
                if (order.subtitle.toString().isEmpty()) {
                    return TextStyle(
                        resources.string(
                            R.string.orders_banner_passport_accepted
                        ),
                        textColor
                    )
                }
                TextStyle(
                    order.subtitle.text,
                    textColor
                )
            }
            is OrderBanner.Type.PromoCode -> {

                // An inactive promo code returns early with the redeemed string; an active one
                // shows its subtitle like other types.
                if (!type.isActive) {
                    return TextStyle(
                        resources.string(
                            R.string.orders_promo_code_redeemed
                        ),
                        textColor
                    )
                }
                TextStyle(
                    order.subtitle.text,
                    textColor
                )
            }
            else -> {
                TextStyle(
                    order.subtitle.text,
                    textColor
                )
            }
        }
    }

    override
    fun mapIcon(order: OrderBanner): BannerIcon {
        val iconDrawable =
            BannerIcons.fromSource(order.icon)

        // A banner-supplied icon is returned as is, so the tint below applies only to the
        // type-based drawables.
        if (iconDrawable != null) {
            return iconDrawable
        }

        val color = order.textColor
        // A banner with no text color uses TintDefaults.DEFAULT instead of a tint derived from it.
        val tint = if (color != null) {
            TintFactory.fromColor(color)
        } else {
            TintDefaults.DEFAULT
        }

        // The null branch means a banner without a type gets the info icon, the same as Notice,
        // Info and Message.
        return when (order.type) {
            is OrderBanner.Type.PassportAccepted -> {
                ResourceIcon(
                    R.drawable.ic_check_in_circle_24dp,
                    tint
                )
            }
            is OrderBanner.Type.Coupon,
            is OrderBanner.Type.PromoCode -> {
                ResourceIcon(
                    R.drawable.ic_coupon_24dp,
                    tint
                )
            }
            is OrderBanner.Type.Notice,
            is OrderBanner.Type.Info,
            is OrderBanner.Type.Message,
            null -> {
                ResourceIcon(
                    R.drawable.ic_info_24dp,
                    tint
                )
            }
        }
    }

    override
    fun mapPriceTags(order: OrderBanner): ThemeSource? {
        val oldPrice = order.oldPriceColor
        val actualPrice = order.priceColor

        // With neither color set there is no gradient at all.
        if (oldPrice == null && actualPrice == null) {
            return null
        }

        // A missing color is replaced by the other, so a single color gives a flat two-stop
        // gradient. For example, oldPrice null and priceColor C gives [C, C], while both set gives
        // [oldPrice, priceColor].
        return GradientFactory.create(
            arrayOf(oldPrice
                ?: actualPrice, actualPrice
                ?: oldPrice),
            GradientOrientation.HORIZONTAL
        )
    }
}
