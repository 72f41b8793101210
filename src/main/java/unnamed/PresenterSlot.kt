package unnamed

/** Where a host keeps its presenter (null: none yet). */
class PresenterSlot(@JvmField var presenter: Any?)
