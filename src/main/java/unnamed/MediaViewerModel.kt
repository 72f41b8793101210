package unnamed

/** The model of the media viewer: whether a page of media is asked to be opened (a present Unit). */
class MediaViewerModel {
    @JvmField
    val openRequest = ValueSubject<Optional<Unit>>(Optional.None)
}
