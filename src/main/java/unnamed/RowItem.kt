package unnamed

/** An item of a row list, as the backend sends it. */
class RowItem : Parcelable2
