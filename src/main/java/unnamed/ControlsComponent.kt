package unnamed

/** The controls part of a screen's components. */
interface ControlsComponent
