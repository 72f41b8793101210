package unnamed

/** A product's offer block. */
interface OfferBlock {
    /** Hosts an offer block: what it asks to buy goes there. */
    interface Host
}
