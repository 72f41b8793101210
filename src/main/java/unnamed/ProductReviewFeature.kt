package unnamed

/** The product review feature's component that ProductReviewHandler builds (ComponentRegistrar2 kind 23). */
interface ProductReviewFeature
