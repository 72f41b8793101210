package unnamed

/** How several observable values are combined: [LATEST] gives the latest value of each, at each change. */
enum class Combiners { LATEST }
