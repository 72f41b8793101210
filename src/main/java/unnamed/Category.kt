package unnamed

/** A catalog category as the backend sends it: its [id], [name], and whether it has subcategories; [DEFAULT] is the value its holders start from. */
class Category(
    @field:JsonField("id") @JvmField val id: String = "",
    @field:JsonField("name") @JvmField val name: String = "",
    @field:JsonField("hasSubcategories") @JvmField val hasSubcategories: Boolean = false,
) : ApiModel {
    companion object {
        @JvmField
        val DEFAULT = Category()
    }
}
