package unnamed

/** What a screen's presenter presents. */
enum class PresenterType {
    PRODUCT,
}
