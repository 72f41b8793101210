package unnamed

/** A button of a filter row, told apart by its [key]; [enabled] says whether it can be pressed. */
data class FilterButton(
    @JvmField val key: String,
    @JvmField val label: ButtonLabel,
    @JvmField val selected: Boolean,
    @JvmField val badge: ButtonBadge,
    @JvmField val style: ButtonStyle,
    @JvmField val enabled: Boolean,
)
