package unnamed

/** The screen that takes a product's image; the picked one goes to [deps]' image store. */
interface ProductImageScreen {
    val deps: ImageScreenDependencies
}
