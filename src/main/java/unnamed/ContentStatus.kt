package unnamed

/** How the load of a named content went. */
enum class ContentStatus { LOADING, SUCCESS, FAILURE }
