package unnamed

/** A banner row's content. */
class BannerContent(private val data: TitledData) {
    fun data(): TitledData = data
}
