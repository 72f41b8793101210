package unnamed

/** Told of each row that a RecyclerBinder2 binding binds. */
interface BindCallback
