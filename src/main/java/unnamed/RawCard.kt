package unnamed

/** A card as the backend sends it. */
interface RawCard
