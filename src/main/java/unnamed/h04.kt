package unnamed

/** What the payment and action-handler module factories provide. Callers use it only as a type to cast to. */
interface h04
