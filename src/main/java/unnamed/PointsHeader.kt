package unnamed

/** The header of the points screen: the balance and the "about" link. */
class PointsHeader(@JvmField val balance: String)
