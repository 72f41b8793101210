package unnamed

/** Which checkout sections a single-page checkout opens expanded; by default the first without a value. */
enum class ExpansionPolicy {
    FIRST_WITHOUT_VALUE,
}
