package unnamed

/** A grid of the photos that its [photoSource] gives: it takes in each of them (SubscriptionTask kind 25). */
abstract class PhotoGridScreen(@JvmField val photoSource: LazyValue<PhotoProvider>) {
    abstract fun onPhotos(photos: Any?)

    /** Hands the photos to its [PhotoGridScreen]. */
    class PhotosObserver(private val owner: PhotoGridScreen) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = owner.onPhotos(value)
    }

    companion object {
        @JvmField
        val defaults = PhotoGridDefaults()

        @JvmField
        val properties = arrayOf(PropertyRef(PhotoGridScreen::class.java, "photoSource", "getPhotoSource()Lunnamed/PhotoProvider;", 0))
    }
}
