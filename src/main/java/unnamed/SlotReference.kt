package unnamed

/** Points at one slot of an owner. */
interface SlotReference
