package unnamed

/** The model of a product gallery: its selected picture. */
interface GallerySelectionModel {
    /** The selected picture's position: the current one, then each change. */
    fun selectionChanges(): Observable<*>
}
