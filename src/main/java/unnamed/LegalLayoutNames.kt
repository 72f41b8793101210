package unnamed

/** The binding variable names of the legal module by their BR ids; its layouts declare none. */
object LegalLayoutNames {
    @JvmField
    val names = LayoutlessBinderMapper.brKeys()
}
