package unnamed

/** The promotion a cart is opened for. */
enum class PromoType {
    PRESALE_PROMO,
}
