package unnamed

/** The state of a picker: its [listener] is told the index picked, if it is set. */
class PickerState(@JvmField val listener: CaseFunction?)
