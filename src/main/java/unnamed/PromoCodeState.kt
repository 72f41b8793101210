package unnamed

/** What a [PromoCodeViewModel] holds: the promo [code] entered. */
class PromoCodeState(@JvmField val code: String)
