package unnamed

/** Whether any of the profile's counts ([kind] 13: app notifications, parcels, unread notifications) has something to show. */
class BadgesCombiner(@JvmField val kind: Int) {
    fun combine(vararg counts: Any?): Boolean = counts.any { (it as? Int ?: 0) > 0 }
}
