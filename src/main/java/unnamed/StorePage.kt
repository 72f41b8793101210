package unnamed

/**
 * A page of a store's content: the store ([name], [description]), whether the user follows it ([favorite]) and by how
 * many it is followed ([followers]), and its products ([products]).
 */
class StorePage(
    @field:JsonField("id") val id: String = "",
    @field:JsonField("name") val name: String = "",
    @field:JsonField("description") val description: String = "",
    @field:JsonField("favorite") val favorite: Boolean = false,
    @field:JsonField("followers") val followers: Int = 0,
    @field:JsonField("products") val products: List<Product> = emptyList(),
) : JsonModel
