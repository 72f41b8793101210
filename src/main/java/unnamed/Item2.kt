package unnamed

/** A review filter as its chip shows it: its [id] and how many reviews it matches. */
data class Item2(@JvmField val id: String, @JvmField val count: Int)
