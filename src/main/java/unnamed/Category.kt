package unnamed

/** A catalog category as the backend sends it; [DEFAULT] is the value its holders start from. */
class Category : ApiModel {
    companion object {
        @JvmField
        val DEFAULT = Category()
    }
}
