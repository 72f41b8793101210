package unnamed

/** The binding variable names of the product collection module by their BR ids; its layouts declare none. */
object ProductCollectionIdLookup {
    @JvmField
    val keys = LayoutlessBinderMapper.brKeys()
}
