/*
 * Content-list entity of type productsList holding one ProductList, inlined in JSON and defaulting
 * to EMPTY.
 */
package unnamed

@ContentType("productsList")
data class ProductsListContent(

    @JsonField(inline = true)
    val products: ProductList = ProductList.EMPTY

) : ContentListEntityContent() {

    override fun toString(): String {
        return "ProductsListContentListEntityContent(products=$products)"
    }
}
