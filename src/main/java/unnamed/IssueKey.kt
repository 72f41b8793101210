package unnamed

/** The issue of a parcel. */
data class IssueKey(val parcelId: String)
