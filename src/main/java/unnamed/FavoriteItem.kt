package unnamed

/** A favorite store as its row shows it: products [count], [brand], [price], the two counters and [description]. */
class FavoriteItem(
    val count: Int,
    val brand: String,
    val price: Float,
    val counter: Int,
    val counter2: Int,
    val description: CharSequence,
)
