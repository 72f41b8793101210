package unnamed

/** An entry a panel can show. */
interface PanelEntry
