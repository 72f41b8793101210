package unnamed

/** Go on with the picked [item]. */
class ItemPickedEffect(@JvmField val item: Any?) : ScreenEffect
