package unnamed

/** The binding variable names of the fetching module by their BR ids; its layout declares none. */
object FetchingLayoutNames {
    @JvmField
    val layoutIds = LayoutlessBinderMapper.brKeys()
}
