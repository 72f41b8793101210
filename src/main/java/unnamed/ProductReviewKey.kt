package unnamed

/** The key of the product review feature (ProductReviewHandler builds it). */
interface ProductReviewKey : ReadContext
