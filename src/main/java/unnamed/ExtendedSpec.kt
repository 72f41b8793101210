package unnamed

/** Three strings, two flags, an image, a colour, a counter and event parameters, as ParcelCreator5 kind 18 reads them. */
class ExtendedSpec(
    @JvmField val id: String?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val selected: Boolean,
    @JvmField val image: ImageSource?,
    @JvmField val color: BarColor?,
    @JvmField val enabled: Boolean,
    @JvmField val counter: Counter?,
    @JvmField val eventParams: EventParams?,
)
