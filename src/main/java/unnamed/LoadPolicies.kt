package unnamed

/** How an image is loaded: DEFAULT loads it at once, keeping what the view showed until it is there. */
enum class LoadPolicies {
    DEFAULT,
}
