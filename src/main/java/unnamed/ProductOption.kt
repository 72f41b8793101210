package unnamed

/** An option of a product variant (its size, its colour): [kind] says which. */
interface ProductOption {
    fun kind(): String
}
