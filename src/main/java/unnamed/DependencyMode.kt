package unnamed

/** How a dependency is looked up: one that must be there, or one that may be missing. */
enum class DependencyMode {
    REQUIRED,
    OPTIONAL,
}
