package unnamed

/** The state of a slider: its [listener] is told the index picked, if it is set. */
class SliderState(@JvmField val listener: CaseFunction?)
