package unnamed

/** The state of a control: whether it shows, is on, loads, is selected or checked, and its badge. */
class ControlState(
    @JvmField val visible: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val checked: Boolean,
    @JvmField val badgeCount: Int,
)
