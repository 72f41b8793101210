package unnamed

/** The binding variable names of the input form module by their BR ids. */
object InputFormLayoutNames {
    @JvmField
    val names = LayoutlessBinderMapper.brKeys()
}
