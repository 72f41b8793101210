package unnamed

/** The binding variable names of the common UI module by their BR ids (it binds no layouts). */
object CommonBrKeys {
    @JvmField
    val KEYS = LayoutlessBinderMapper.brKeys()
}
