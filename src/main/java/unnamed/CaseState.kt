package unnamed

/** The state of a case control: its [listener] is told the index picked, if it is set. */
class CaseState(@JvmField val listener: CaseFunction?)
