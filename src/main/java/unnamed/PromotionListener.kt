package unnamed

/** Told when a promotion's notification is switched on or off. */
interface PromotionListener {
    fun onPromotionSelected(tag: PromotionNotifier, resultCode: Boolean)
}
