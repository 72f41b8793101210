package unnamed

/** The prices typed into the price filter [item]'s fields. */
class PriceChangeEvent(@JvmField val item: FilterItem, @JvmField val minValue: String?, @JvmField val maxValue: String?)
