package unnamed

/** Makes feeds' list delegates. */
object FeedDelegates {
    /** The delegate of a feed's list in [context]. */
    @JvmStatic
    fun C(context: DelegateContext): ListDelegate = ContextListDelegate(context)
}
