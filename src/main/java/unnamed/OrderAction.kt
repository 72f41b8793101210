package unnamed

/** The action an order parcel offers (its "action" JSON field): its button's [title]. */
class OrderAction(@JsonField("title") val title: String = "")
