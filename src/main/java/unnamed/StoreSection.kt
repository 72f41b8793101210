package unnamed

/** A section about a store. */
interface StoreSection {
    /** The store header above a section's products. */
    interface Header
}
