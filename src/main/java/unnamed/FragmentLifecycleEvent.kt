package unnamed

/** The steps of a fragment's life, in the order they come; a host acts on them by position. */
enum class FragmentLifecycleEvent {
    PRE_ATTACH,
    ATTACH,
    CREATE,
    VIEW_CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    VIEW_DESTROY,
    DESTROY,
    DETACH,
}
