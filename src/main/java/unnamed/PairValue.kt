package unnamed

/** Two strings, as ParcelCreator5 kind 19 reads them. */
class PairValue(@JvmField val first: String?, @JvmField val second: String?)
