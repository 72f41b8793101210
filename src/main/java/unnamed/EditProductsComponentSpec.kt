package unnamed

/** The module of the product editor's component, for the item of [key]; it gives the rows' adapters. */
class EditProductsComponentSpec(@JvmField val key: String) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = Components.create(this, EditProductsComponent::class.java, null, this)

    fun adapters(): dd5 = dd5()
}
