package unnamed

/** A badge shown on a product section's store header. */
interface ProductBadge
