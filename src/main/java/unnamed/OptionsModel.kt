package unnamed

/** The options a state holder runs with. */
interface OptionsModel
