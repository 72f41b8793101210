package unnamed

/** Where a promo code dialog was opened from. */
enum class PromoSource {
    PROMOCODE,
}
