package unnamed

/** The key of a work contract of type T, by which its work is enqueued and cancelled. */
interface ContractKey<T>
