package unnamed

/** The binding variable names of the local-media module by their BR ids; its layout declares none. */
object LocalMediaLayoutNames {
    @JvmField
    val names = LayoutlessBinderMapper.brKeys()
}
