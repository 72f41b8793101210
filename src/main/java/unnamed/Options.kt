package unnamed

/** The options that an [OptionsHolder] holds. */
interface Options
