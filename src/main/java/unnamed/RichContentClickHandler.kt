package unnamed

/** What a tap on a rich content block opens: the block's feed item id and its [action] (a link), as its list items carry it under ItemListeners.onClick. */
class RichContentClickHandler(@JvmField val itemId: String, @JvmField val action: String?)
