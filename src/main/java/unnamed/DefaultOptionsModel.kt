package unnamed

/** The options of a state holder that sets none of its own. */
object DefaultOptionsModel : OptionsModel
