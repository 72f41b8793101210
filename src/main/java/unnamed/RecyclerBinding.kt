package unnamed

/** The binding of a list view to its callback that a RecyclerBinder2 makes; it lives in its scope. */
interface RecyclerBinding
