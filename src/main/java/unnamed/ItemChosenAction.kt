package unnamed

/** An [item] was chosen or unchosen ([selected]) on a detail view. */
class ItemChosenAction(@JvmField val item: Any?, @JvmField val selected: Boolean) : DetailViewAction
