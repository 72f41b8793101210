package unnamed

/** How the loading of a content list goes. */
enum class ContentLoadState {
    LOADING,
    LOADED,
    FAILED,
}
