package unnamed

/** What the payment (BindingModule3) and action-handler module factories provide. Callers use it only as a type to cast to. */
interface h04
