package unnamed

/** A type that BindingModule6's feature modules bind; what it gives is read through its members. */
interface WorkRepository
