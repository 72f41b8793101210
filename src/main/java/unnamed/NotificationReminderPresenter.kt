package unnamed

import android.content.res.Resources

/** Shows the reminder to turn notifications on, worded for where it is shown from. */
interface NotificationReminderPresenter {
    val resources: Resources

    /** A reminder's look: a full banner, or a compact line inside a list. */
    enum class Style {
        BANNER,
        INLINE,
    }

    companion object {
        /** Inside lists (collections, promotions, orders) the reminder is a line; elsewhere a banner. */
        @JvmStatic
        fun styleFor(trigger: ReminderTrigger): Style = when (trigger) {
            is ProductCollectionsTrigger, is CollectionPageTrigger, is PromotionsTrigger, is OrdersTrigger -> Style.INLINE
            else -> Style.BANNER
        }
    }
}
