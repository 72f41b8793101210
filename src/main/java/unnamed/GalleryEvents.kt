package unnamed

/** What the gallery screen tells its view model: each state of a close gesture. */
class GalleryEvents {
    @JvmField
    val closeGestures = PublishSubject<GestureState>()
}
