package unnamed

/** Orders of the gallery, kind-switched: 21 gallery media newest first, 23 album entries newest first. */
class GalleryComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        21 -> (second as GalleryMedia).timestamp.compareTo((first as GalleryMedia).timestamp)
        else -> (second as AlbumEntry).timestamp.compareTo((first as AlbumEntry).timestamp)
    }
}
