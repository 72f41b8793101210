package unnamed

/**
 * How the developer overlay is shown: not at all, or in its default form.
 */
enum class DisplayMode {
    NONE,
    DEFAULT
}
