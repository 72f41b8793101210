package unnamed

/** A product list's source: the promotion [id]. (PromoRouter's PromoSource is an enum of another meaning.) */
data class PromoContentSource(@JvmField val id: String) : ContentApi
