package unnamed

/** The value of SharedFlagHolder's shared default state cell. */
class FormStateValue(@JvmField val value: Int)
