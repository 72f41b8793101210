package unnamed

/** The binding variable names of the social module by their BR ids; its layouts declare none. */
object InnerBrLookup {
    @JvmField
    val keys = LayoutlessBinderMapper.brKeys()
}
