package unnamed

/** The phases of a screen's lifecycle, in order (callers match on the ordinal). */
enum class LifecyclePhase {
    PRE_ATTACH,
    ATTACH,
    PRE_DETACH,
    DETACH,
    PRE_DESTROY_VIEW,
    DESTROY_VIEW,
    SAVE_STATE,
    PRE_DESTROY,
    DESTROY,
}
