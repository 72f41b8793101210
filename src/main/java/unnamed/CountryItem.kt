package unnamed

/** A country of a list to pick from: its code. */
class CountryItem(@JvmField val code: String)
