package unnamed

/** How saving a login ended. */
enum class SaveStatus {
    SUCCESS,
    ERROR,
}
