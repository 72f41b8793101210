package unnamed

/** A parcel's issue. */
data class IssueScreen(val key: IssueKey, val issue: ParcelDetails.Issue) : Screen
