package unnamed

/** The key that the PresenterSource is bound under. */
object PresenterSourceKey
