package unnamed

/** Where a tracked product screen was opened from, and its product. */
class TrackingArgs(@JvmField val origin: TrackingOrigin, @JvmField val product: Product) {
    /** The product a screen tracks. */
    interface Product {
        fun getId(): String
    }
}
