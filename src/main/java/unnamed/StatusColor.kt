package unnamed

/** The colour OrderTextFormatter.getStatusColor gives an order status, as an ARGB value. */
interface StatusColor {
    val argb: Int
}
