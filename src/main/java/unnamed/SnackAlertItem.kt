package unnamed

/** A snack alert row: its title, its background colour, its icon and its buttons. */
class SnackAlertItem(
    override val id: String,
    @JvmField val title: String?,
    @JvmField val appearance: BarColor?,
    @JvmField val icon: ImageRequest,
    @JvmField val buttons: List<MediaItem>,
) : SectionItem()
