package unnamed

/** Whether a dependency must be there. */
enum class Requirement {
    OPTIONAL,
    MANDATORY,
}
