package unnamed

/** Sent when a count of a profile is clicked: which one, and its value. */
data class ProfileStatEvent(val stat: ProfileStat, val count: Int) : ClickEvent
