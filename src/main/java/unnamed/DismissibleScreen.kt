package unnamed

/** A screen whose action (its [actionDelegate]) can be dismissed. */
open class DismissibleScreen(@JvmField val actionDelegate: LazyValue<Dismissable>) {
    companion object {
        @JvmField
        val properties = arrayOf(PropertyRef(DismissibleScreen::class.java, "action", "getAction()Lunnamed/Dismissable;", 0))
    }
}
