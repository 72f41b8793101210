package unnamed

/** An icon of a notification: the drawable [resId], none when 0. */
data class NotificationIcon(val resId: Int) {
    fun hasContent(): Boolean = resId != 0

    /** The model that shows this icon. */
    fun toIconModel(): NotificationIcon = this
}

/** The model of a possibly missing icon. */
fun NotificationIcon?.toIconModel(): NotificationIcon? = this?.toIconModel()
