package unnamed

/** The kinds of entity that the app shares. */
enum class SharingEntity : SharingEntityType {
    PRODUCT,
    LINK,
    STORE,
}
