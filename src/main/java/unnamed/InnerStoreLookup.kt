package unnamed

/** The binding variable names of the store module by their BR ids; its layout declares none. */
object InnerStoreLookup {
    @JvmField
    val keys = LayoutlessBinderMapper.brKeys()
}
