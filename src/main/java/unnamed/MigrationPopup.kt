package unnamed

/** The popup that the backend sends with a social migration result. */
class MigrationPopup : Parcelable2
