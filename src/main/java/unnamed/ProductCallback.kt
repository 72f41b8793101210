package unnamed

/** Told a product's loaded details; gives what follows from them. */
interface ProductCallback {
    fun onDetails(details: Any?): Any?
}
