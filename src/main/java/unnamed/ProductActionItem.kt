package unnamed

/** A product action: two texts, its parameters and style (ParcelableFactory's default kind). */
class ProductActionItem(
    val title: String?,
    val subtitle: String?,
    val params: LoadParams?,
    val style: ActionStyle?,
)
