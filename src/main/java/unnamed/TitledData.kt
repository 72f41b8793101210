package unnamed

/** The data of a banner or a promo: its [title]. */
class TitledData(private val title: TitleState) {
    fun title(): TitleState = title
}
