package unnamed

/** How a resolve request was settled. */
enum class ResolveState {
    DEFAULT,
}
