package unnamed

/** A product of an edit-products list and whether it is selected. */
class ProductSelection(private val selection: Selection, private val product: SelectableProduct) {
    fun selection(): Selection = selection

    fun product(): SelectableProduct = product

    /** Whether the product is selected. */
    class Selection(val isSelected: Boolean)
}
