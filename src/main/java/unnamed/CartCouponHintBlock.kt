/*
 * Compose block that shows a coupon hint row in the cart and reports coupon visibility to a
 * tracker. Content turns the cart model's item list into an optional coupon hint and draws nothing
 * while it is absent; otherwise CouponHintRow renders the styled text on the coupon's background,
 * with an arrow for clickable hints. The tracker and the cart model are delegated properties bound
 * to the CREATED and ATTACHED intervals. CouponHintSubscriber turns each cart state into a block
 * visibility and sends it to the tracker when the coupon has a ref.
 */
package unnamed

import unnamed.Optional.None as EmptyResult
import unnamed.LifecycleInterval as BlockLifecycleState
import unnamed.LifecycleInterval
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tech.jm.R

class CartCouponHintBlock(
    context: BlockContext
) : Block(context, "CartCouponHintBlock"), BlockContent.Host {
    /**
     * The injector result is cast without a check, so the entry under CouponStoreKey must be a
     * CouponStore or construction of the block fails.
     */
    val store = injector.get(CouponStoreKey) as CouponStore

    /**
     * Delegated through IntervalDelegate with the CREATED interval; CouponHintSubscriber reaches
     * the tracker only through this property.
     */
    val tracker: CouponTrackerBlock by IntervalDelegate(
        this,
        BlockLifecycleState.CREATED as LifecycleInterval,
        this,
        7
    )

    /**
     * Delegated against the ATTACHED interval; Content reads its collectionItemsList on every
     * composition.
     */
    val collection: CartModel by IntervalProperty(this, BlockLifecycleState.ATTACHED, this, 14)

    init {
        // Built only for its side effects, since the instance is not kept.
        IntervalSubscription(this, BlockLifecycleState.ATTACHED, this, 28)
    }

    @Composable
    fun Content() {
        // Keyed on collectionItemsList, so the flow is rebuilt only when that list changes and
        // recompositions keep the same source.
        val couponSource = remember(collection.collectionItemsList) {
            ObservableFlow(collection.collectionItemsList, 4).map(MapOperator(14, CouponSelector(1)))
        }
        // EmptyResult is the initial value given to collect, so the hint stays absent until the
        // source emits.
        val value = couponSource.collect(EmptyResult as Optional<CouponHint>).value
        // Leaves Content without emitting any UI when the collected value or its orNull result is
        // null.
        val coupon = value?.orNull() ?: return

        // The action is remembered per block and coupon, so recompositions with the same coupon
        // reuse it and a new coupon builds a new one.
        CouponHintRow(coupon, remember(this, coupon) { CouponClickAction(this, 7, coupon) })
    }

    @Composable
    fun CouponHintRow(coupon: CouponHint, onClick: () -> Unit) {
        // Modifier order matters: the first horizontal padding lies outside the background and
        // click area, and the second insets the text and arrow inside them.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(32.dp)
                .padding(horizontal = 12.dp)
                .cornerRadius(8.dp, 8.dp)
                .fillBackground(
                    coupon.background() ?: DefaultCouponBackground.of(AppTheme.colors),
                    AppShapes.Rounded
                )
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp)
                .testTag("cart-coupon-root"),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 without fill lets the text shrink to its content but never push the arrow
            // out of the row.
            YText(
                rememberStyledText(coupon.text().html(), null),
                TextSize.MEDIUM,
                TextVariant.DEFAULT,
                TextColorRole.ON_ACCENT,
                Modifier
                    .weight(1f, fill = false)
                    .testTag("cart-coupon-text"),
                alignment = TextAlignment.CENTER
            )

            // The arrow shows only for clickable hints and takes the text color as its tint when
            // one is set, else Tint.Default.
            if (coupon.isClickable) {
                val color = coupon.text().color()
                YIcon(
                    IconImage(
                        R.drawable.ic_arrow_small_forward_24dp,
                        if (color != null) color.toTint() else Tint.Default
                    ),
                    IconMode.Default,
                    Modifier
                        .padding(start = 4.dp)
                        .size(24.dp)
                        .testTag("cart-coupon-arrow")
                )
            }
        }
    }

    // Reports the coupon hint visibility of the observed cart to the tracker.
    inner class CouponHintSubscriber : BaseObserver<Optional<CartState>>() {
        /**
         * An empty optional, a missing coupon state or a coupon without a hint all give HIDDEN;
         * only a present hint gives COLLAPSED, so UNAVAILABLE never comes from here.
         */
        override fun onNext(coupons: Optional<CartState>) {
            val couponRef = coupons.orNull()?.couponState?.coupon()?.ref()
            val hint = coupons.orNull()?.couponState?.coupon()?.hint()
            val couponVisibility =
                if (hint != null) CouponVisibility.COLLAPSED
                else CouponVisibility.HIDDEN

            val visibility = when (couponVisibility) {
                CouponVisibility.UNAVAILABLE -> BlockVisibility.UNAVAILABLE
                CouponVisibility.HIDDEN -> BlockVisibility.HIDDEN
                CouponVisibility.COLLAPSED -> BlockVisibility.COLLAPSED
            }

            // Without a coupon ref nothing is tracked: a coupon with ref and hint reports
            // COLLAPSED, one with ref but no hint reports HIDDEN.
            if (couponRef != null) {
                tracker.trackVisibility(couponRef, visibility)
            }
        }
    }
}
