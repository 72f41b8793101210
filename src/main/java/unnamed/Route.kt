package unnamed

/** Where a deep link or navigation request leads; each screen's route holds its parameters. */
abstract class Route : Invocable {
    /** A route is a navigation command as it stands: invoking it returns itself. */
    override fun invoke(): Invocable = this

    /** The full-screen viewer of a gallery's [image]. */
    class ImageViewer(val image: ImageInfo, val imageId: String) : Route()
}
