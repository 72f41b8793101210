/*
 * Formatting contract that turns order, tracking, checkpoint, status, estimate, filter and money
 * data into text, drawables, colours and spans for the order screens. Most members are abstract.
 * The default members at the end delegate to them: format calls formatCheckpointTitle, number
 * calls formatOrder, variant calls formatOrderQuantity, and statusText and statusColor unwrap
 * OrderStatus.status for getStatusText and getStatusColor. Only price and statusTextColor use no
 * other member.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.Color
import java.math.BigDecimal
import unnamed.MoneyAmount as Money

/**
 * Набор методов для форматирования в строку данных модели.
 */
public interface OrderTextFormatter {

    public fun getEmptyText(): CharSequence

    public fun formatOrder(order: Order): CharSequence

    public fun formatOrderQuantity(order: Order, quantity: Int): String

    public fun formatTracking(tracking: Tracking): CharSequence

    public fun isTrackingVisible(tracking: Tracking): Boolean

    /**
     * Takes a nullable timestamp, unlike formatTimestamp, so implementations must produce text for
     * a missing date.
     */
    public fun formatDate(timestamp: Timestamp?): CharSequence

    public fun formatWarranty(warranty: Warranty): CharSequence

    public fun getCountText(count: Int): CharSequence

    public fun getPluralCount(count: Int): CharSequence

    public fun formatCount(count: Int): CharSequence

    public fun getTrackingText(tracking: Tracking): CharSequence

    public fun getPlaceholderDrawable(): Drawable

    public fun getOrderDrawable(order: Order): RowAction

    public fun getStatusDrawable(status: Status): RowAction

    public fun getDurationDrawable(duration: Delay): RowAction

    public fun getStatusIcon(status: Status): ThemeSource2

    public fun getStatusTint(status: Status): DateColor

    public fun getStatusLabel(status: Status): CharSequence

    public fun getStatusText(status: Status): CharSequence

    public fun getStatusColor(status: Status): StatusColor

    public fun getCheckpointIndex(checkpoint: Checkpoint): Int

    public fun formatCheckpointTitle(checkpoint: Checkpoint): CharSequence

    public fun formatCheckpointSubtitle(checkpoint: Checkpoint): CharSequence

    public fun formatCheckpointDate(checkpoint: Checkpoint): CharSequence

    public fun formatCheckpointLocation(checkpoint: Checkpoint): CharSequence

    public fun formatRelativeTime(now: Timestamp, duration: Delay): CharSequence

    public fun formatFilterShort(filter: OrderFilter): CharSequence

    public fun formatFilter(filter: OrderFilter): CharSequence

    public fun getDurationSpan(duration: Delay): Span

    /**
     * The DateColor here is the same type getStatusTint returns, so a status tint can be passed
     * straight through.
     */
    public fun formatEstimate(estimate: Estimate, dateColor: DateColor): CharSequence

    public fun formatEstimateShort(estimate: Estimate): CharSequence

    public fun getPositionRange(position: Int, size: Int): PositionRange

    public fun formatMoneyWithPoints(money: Money, pointsMoney: Money): CharSequence

    public fun formatPoints(points: Money): CharSequence

    public fun formatTimestamp(timestamp: Timestamp, dateColor: DateColor): CharSequence

    public fun getOrderSortText(order: Order): CharSequence

    /** The text of a parcel's last [checkpoint] in the orders list. */
    public fun format(checkpoint: Checkpoint): CharSequence = formatCheckpointTitle(checkpoint)

    /** The order picker's texts of [order]: its number, its variant in [quantity], its price. */
    public fun number(order: Order): CharSequence = formatOrder(order)

    /**
     * Widens formatOrderQuantity's String to CharSequence so it matches the picker's other texts.
     */
    public fun variant(order: Order, quantity: Int): CharSequence = formatOrderQuantity(order, quantity)

    /**
     * Builds an anonymous MoneyFormatter that uses only that interface's default members, then
     * formats a Price of amount and currency. No other member of this formatter affects the
     * result.
     */
    public fun price(amount: BigDecimal, currency: String): CharSequence = object : MoneyFormatter {}.format(Price(amount, currency))

    /** The picture of [order]: the placeholder while orders carry none. */
    public fun picture(order: Order): Any? = getPlaceholderDrawable()

    /** The status badge's text, colour and text colour (white on the status colour). */
    public fun statusText(status: OrderStatus): CharSequence = getStatusText(status.status)

    /**
     * Because statusText and statusColor both read status.status, a badge's text and colour always
     * come from the same Status.
     */
    public fun statusColor(status: OrderStatus): StatusColor = getStatusColor(status.status)

    public fun statusTextColor(status: OrderStatus): Color = Color.White
}
