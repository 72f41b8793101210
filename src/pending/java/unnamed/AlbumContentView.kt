package unnamed

/**
 * List source of AlbumContent. Any of the three item views may be null.
 */
internal interface AlbumContentView : ListSource2<AlbumContent> {
    val albums: ItemView?

    val photos: ItemView?

    val sharedItems: ItemView?

    fun setSortOrder(sortOrder: AlbumSortOrder?)

    fun removeAlbum(albumId: String?)
}
