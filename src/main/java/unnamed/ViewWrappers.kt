package unnamed

/** Wraps views as [ViewDelegate]s. */
object ViewWrappers {
    @JvmField
    val wrapperFactory = ViewWrapperFactory()
}
