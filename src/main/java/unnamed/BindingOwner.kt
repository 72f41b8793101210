package unnamed

/** Owns the slots that a [SlotReference] points at. */
interface BindingOwner
