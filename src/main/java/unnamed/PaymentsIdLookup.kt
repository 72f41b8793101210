package unnamed

/** The binding variable names of the payments module by their BR ids; its layouts declare none. */
object PaymentsIdLookup {
    @JvmField
    val keys = LayoutlessBinderMapper.brKeys()
}
