package unnamed

/** The binding variable names of the video module by their BR ids; its layouts declare none. */
object InnerVideoLookup {
    @JvmField
    val keys = LayoutlessBinderMapper.brKeys()
}
