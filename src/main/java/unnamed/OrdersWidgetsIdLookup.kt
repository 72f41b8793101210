package unnamed

/** The binding variable names of the orders module by their BR ids; its layouts declare none. */
object OrdersWidgetsIdLookup {
    @JvmField
    val keys = LayoutlessBinderMapper.brKeys()
}
