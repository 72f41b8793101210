/*
 * Formats order and parcel texts with fixed English words, built from the order, tracking and
 * checkpoint data passed in, with dates and times from java.text in the default locale. The two
 * private helpers turn epoch milliseconds into a date or a short time, and the checkpoint and
 * timestamp formatters build on them. Several look getters return new objects that override
 * nothing, and many formatters fall back to the value's toString.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.format.DateUtils
import java.text.DateFormat
import java.util.Date
import unnamed.MoneyAmount as Money

/**
 * The orders' texts ([OrderTextFormatter]) in the app's [context]: an order's number and
 * quantity, a parcel's tracking and its checkpoints (what, when, where), dates and counts in the
 * device's locale; a status reads as its name.
 */
class OrderTexts(private val context: Context) : OrderTextFormatter, MoneyFormatter {
    /**
     * A fresh formatter is fetched on each call, using the device's default locale and time zone.
     */
    private fun date(millis: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(millis))

    /**
     * SHORT keeps hours and minutes only, with no seconds.
     */
    private fun time(millis: Long): String = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(millis))

    override fun getEmptyText(): CharSequence = "No orders yet"

    override fun formatOrder(order: Order): CharSequence = "Order ${order.id}"

    /**
     * The order is not read: quantity 3 gives "× 3".
     */
    override fun formatOrderQuantity(order: Order, quantity: Int): String = "\u00d7 $quantity"

    override fun formatTracking(tracking: Tracking): CharSequence = tracking.trackingNumber

    /**
     * A parcel with no checkpoints hides its tracking.
     */
    override fun isTrackingVisible(tracking: Tracking): Boolean = tracking.checkpoints.isNotEmpty()

    /**
     * A null timestamp yields an empty string rather than a date.
     */
    override fun formatDate(timestamp: Timestamp?): CharSequence = timestamp?.let { date(it.millis) } ?: ""

    override fun formatWarranty(warranty: Warranty): CharSequence = warranty.toString()

    /**
     * Only exactly 1 takes the singular, so 0 gives "0 orders".
     */
    override fun getCountText(count: Int): CharSequence = if (count == 1) "1 order" else "$count orders"

    override fun getPluralCount(count: Int): CharSequence = getCountText(count)

    override fun formatCount(count: Int): CharSequence = count.toString()

    /**
     * Uses the title of the last checkpoint in list order, or the tracking number when there are
     * none.
     */
    override fun getTrackingText(tracking: Tracking): CharSequence = tracking.checkpoints.lastOrNull()?.title ?: tracking.trackingNumber

    override fun getPlaceholderDrawable(): Drawable = ColorDrawable(0xFFBDBDBD.toInt())

    override fun getOrderDrawable(order: Order): RowAction = object : RowAction {}

    override fun getStatusDrawable(status: Status): RowAction = object : RowAction {}

    override fun getDurationDrawable(duration: Delay): RowAction = object : RowAction {}

    override fun getStatusIcon(status: Status): ThemeSource2 = ThemeSource2()

    override fun getStatusTint(status: Status): DateColor = object : DateColor {}

    /**
     * Kotlin's lowercase() is locale-independent, so a status named DELIVERED reads "delivered" on
     * every device; getStatusText returns the same.
     */
    override fun getStatusLabel(status: Status): CharSequence = status.name.lowercase()

    override fun getStatusText(status: Status): CharSequence = getStatusLabel(status)

    override fun getStatusColor(status: Status): StatusColor = object : StatusColor {
        override val argb: Int = 0xFF757575.toInt()
    }

    /**
     * Every checkpoint reports index 0, whatever its place.
     */
    override fun getCheckpointIndex(checkpoint: Checkpoint): Int = 0

    override fun formatCheckpointTitle(checkpoint: Checkpoint): CharSequence = checkpoint.title

    override fun formatCheckpointSubtitle(checkpoint: Checkpoint): CharSequence = time(checkpoint.timeMs)

    override fun formatCheckpointDate(checkpoint: Checkpoint): CharSequence = date(checkpoint.timeMs)

    override fun formatCheckpointLocation(checkpoint: Checkpoint): CharSequence = checkpoint.location

    /**
     * The target instant is now plus the delay, so a delay of 7,200,000 ms reads as "in 2 hours";
     * spans under a minute round to minutes.
     */
    override fun formatRelativeTime(now: Timestamp, duration: Delay): CharSequence =
        DateUtils.getRelativeTimeSpanString(now.millis + duration.millis, now.millis, DateUtils.MINUTE_IN_MILLIS)

    override fun formatFilterShort(filter: OrderFilter): CharSequence = filter.toString()

    override fun formatFilter(filter: OrderFilter): CharSequence = filter.toString()

    override fun getDurationSpan(duration: Delay): Span = object : Span {}

    override fun formatEstimate(estimate: Estimate, dateColor: DateColor): CharSequence = estimate.toString()

    override fun formatEstimateShort(estimate: Estimate): CharSequence = estimate.toString()

    override fun getPositionRange(position: Int, size: Int): PositionRange = object : PositionRange {}

    override fun formatMoneyWithPoints(money: Money, pointsMoney: Money): CharSequence = "$money + $pointsMoney"

    override fun formatPoints(points: Money): CharSequence = points.toString()

    /**
     * The date and the short time are joined by one space; dateColor is not read.
     */
    override fun formatTimestamp(timestamp: Timestamp, dateColor: DateColor): CharSequence = "${date(timestamp.millis)} ${time(timestamp.millis)}"

    /**
     * Sorting on the id string is lexical, so "10" comes before "9".
     */
    override fun getOrderSortText(order: Order): CharSequence = order.id
}
