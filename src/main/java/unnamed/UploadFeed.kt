package unnamed

/** A loaded value of type [T]: its first [load] and its later [updates]. */
class UploadFeed<T>(@JvmField val load: Observable<*>, @JvmField val updates: Observable<*>) {
    companion object {
        @JvmStatic
        fun <T> create(load: Observable<*>, updates: Observable<*>): UploadFeed<T> = UploadFeed(load, updates)
    }
}
