package unnamed

/** A row of the UI kit with a switch: its [title], whether it is [checked], and what a change of the switch does. */
class RowSwitchSection(
    @JvmField val id: String,
    @JvmField val title: CharSequence?,
    @JvmField val checked: Boolean,
    @JvmField val onCheckedChange: (Boolean) -> Unit,
)
