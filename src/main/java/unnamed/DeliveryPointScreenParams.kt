package unnamed

/** The delivery-point suggestion screen was shown, opened from [origin] for [target]. */
data class DeliveryPointScreenParams(@JvmField val origin: String, @JvmField val target: String) : ClickEvent
