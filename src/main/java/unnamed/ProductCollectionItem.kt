package unnamed

/** One product collection in a list of collections, as the backend sends it: its [id] and [name]. */
class ProductCollectionItem(@field:JsonField("id") val id: String = "", @field:JsonField("name") val name: String = "") : ApiModel
