package unnamed

import android.view.View

/** A state of the AI search's page on [controller]: its chat's [messages], each followed by the products it found (their names; a tap opens one), then the loaded [sections]. */
class AiSearchPageState(
    @JvmField val messages: List<AiSearchMessage>,
    @JvmField val sections: List<Section>,
    @JvmField val controller: AiSearchController,
) : ListPage {
    override fun items(): List<Any> = messages.flatMap { listOf(it) + it.products.map { product -> ProductRow(product) } } + sections

    /** A product found: its name, and a tap opens it. */
    private inner class ProductRow(private val product: Product) : View.OnClickListener {
        override fun onClick(view: View) {
            Navigation.push(controller, ProductRoute("aiSearch", product.id, null))
        }

        override fun toString(): String = product.name.orEmpty()
    }
}
