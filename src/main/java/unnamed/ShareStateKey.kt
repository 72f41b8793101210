package unnamed

/** The key of the share state: its binder is asked for it. */
interface ShareStateKey : ReadContext
