package unnamed

/** Whether a load may answer what is kept from the last one ([CACHED]) or loads anew ([RELOAD]). */
enum class RefreshStrategy { CACHED, RELOAD }
