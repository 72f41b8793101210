package unnamed

/**
 * Converts items of type [T] into [R].
 */
interface ItemConverter<T, R> {
    fun map(value: T): R

    companion object {
        /** A picked item as the uri its screen is made from. */
        @JvmStatic
        fun convert(item: SelectedItem): android.net.Uri = item.uri
    }
}
