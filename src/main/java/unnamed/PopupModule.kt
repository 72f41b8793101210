package unnamed

/** What a popup sheet's component is made from: the popup it shows. */
class PopupModule(@JvmField val config: PopupContent)
