package unnamed

/** A promo row's content. */
class PromoContent(private val data: TitledData) {
    fun data(): TitledData = data
}
