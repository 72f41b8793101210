package unnamed

/** Opens [product]'s details; [clickContext] is where it was clicked, if known. */
open class ProductOpenAction(@JvmField val product: Product, @JvmField val clickContext: Any?) : ContentListAction
