package unnamed

/** The header of a row list, as the backend sends it. */
class RowHeader : Parcelable2
