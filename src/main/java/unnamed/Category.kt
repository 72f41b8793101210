package unnamed

/** A catalog category as the backend sends it: its [id] and [name]; [DEFAULT] is the value its holders start from. */
class Category(
    @field:JsonField("id") @JvmField val id: String = "",
    @field:JsonField("name") @JvmField val name: String = "",
) : ApiModel {
    companion object {
        @JvmField
        val DEFAULT = Category()
    }
}
