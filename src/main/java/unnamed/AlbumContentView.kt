/*
 * Lists album content and exposes album, photo and shared-item streams, plus sorting and album
 * removal.
 */
package unnamed

internal interface AlbumContentView : ListSource2<AlbumContent> {
    val albums: Observable<*>?

    val photos: Observable<*>?

    val sharedItems: Observable<*>?

    fun setSortOrder(sortOrder: AlbumSortOrder?)

    fun removeAlbum(albumId: String?)
}
