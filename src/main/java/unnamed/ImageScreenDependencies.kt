package unnamed

/** What a screen that takes images keeps them in. */
interface ImageScreenDependencies {
    fun imageStore(): ImageStore
}
