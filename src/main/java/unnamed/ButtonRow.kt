package unnamed

/** A row of filter [buttons], with the [footer] shown under them (none when null). */
data class ButtonRow(
    @JvmField val buttons: List<FilterButton>,
    @JvmField val footer: RowFooter?,
) : FilterRow
