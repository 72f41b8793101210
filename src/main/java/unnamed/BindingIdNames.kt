package unnamed

/** The binding variable names of the product details module by their BR ids. */
object BindingIdNames {
    @JvmField
    val keys = LayoutlessBinderMapper.brKeys().apply { put(230, "viewModel") }
}
