package unnamed

/** A product as the backend's lists send it, before it is converted; [id] empty means none. */
class ProductDto(@field:JsonField("id") val id: String = "")
