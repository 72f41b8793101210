/*
 * User permissions for creating collections and public collections, read from JSON fields. Both
 * default to false, as in DEFAULT.
 */
package unnamed

data class ProductCollectionUserSettings(
    @field:JsonField("canCreateNew")
    val canCreateNew: Boolean = false,
    @field:JsonField("canCreatePublicCollections")
    val canCreatePublicCollections: Boolean = false,
) : Parcelable2 {
    companion object {
        val DEFAULT =
            ProductCollectionUserSettings()
    }
}
