package unnamed

/** The screen that takes a review's image; the picked one goes to [deps]' image store. */
interface ReviewImageScreen {
    val deps: ImageScreenDependencies
}
