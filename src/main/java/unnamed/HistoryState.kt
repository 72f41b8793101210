package unnamed

/** The history a module was made for: its id (FactoryProvider kind 28). */
class HistoryState(@JvmField val value: String)
