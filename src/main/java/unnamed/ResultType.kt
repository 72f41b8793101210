package unnamed

/** The type of a login or form result; a saved form emits SAVED. */
enum class ResultType { SAVED }
