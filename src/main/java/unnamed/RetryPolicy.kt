package unnamed

/** When failed requests are tried again; used as a binding key. */
interface RetryPolicy
