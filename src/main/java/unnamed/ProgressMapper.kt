package unnamed

/** Turns a [ProgressState] into the [ProgressModel] that is shown (MultiCaseFunction 16). */
class ProgressMapper(val keyFormatter: KeyFormatter)
