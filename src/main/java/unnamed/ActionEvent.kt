package unnamed

/** The event that an action reports. */
interface ActionEvent
