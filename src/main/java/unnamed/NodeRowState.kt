package unnamed

/** What a node row shows ([NodeRowRenderer]): its input, the field's kinds and styling, whether it is selected and its node expanded, the store's handler and the row's click. */
class NodeRowState(
    @JvmField val input: InputSource,
    @JvmField val primaryKind: Kind?,
    @JvmField val secondaryKind: Kind?,
    @JvmField val styling: Styling?,
    @JvmField val selected: Boolean,
    @JvmField val expanded: Boolean,
    @JvmField val handler: Any?,
    @JvmField val onClick: () -> Unit,
)
