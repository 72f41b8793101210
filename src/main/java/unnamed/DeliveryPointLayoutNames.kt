package unnamed

/** The binding variable names of the delivery point module by their BR ids. */
object DeliveryPointLayoutNames {
    @JvmField
    val layoutIds = LayoutlessBinderMapper.brKeys()
}
