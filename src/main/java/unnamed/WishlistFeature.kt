package unnamed

/** The wishlist feature of the feature component. */
interface WishlistFeature : FeatureToggle
