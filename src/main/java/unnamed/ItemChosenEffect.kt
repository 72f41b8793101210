package unnamed

/** Mark [item] as chosen or not ([selected]). */
class ItemChosenEffect(@JvmField val item: Any?, @JvmField val selected: Boolean) : ScreenEffect
