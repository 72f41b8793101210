package unnamed

/** A button as a list or screen shows it: its title, colours, size and state. */
data class ButtonModel(
    @JvmField val title: String,
    @JvmField val color: ButtonStyle,
    @JvmField val size: ButtonSize,
    @JvmField val image: ImageSource?,
    @JvmField val style: ButtonStyle?,
    @JvmField val enabled: Boolean,
    @JvmField val loading: Boolean = false,
)
