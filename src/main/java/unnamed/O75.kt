package unnamed

/** One of ServiceComponent2's binding keys: a name the first commit shows only as that key. */
interface O75
