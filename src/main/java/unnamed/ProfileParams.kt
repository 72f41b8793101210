package unnamed

/** What a social profile screen is opened with: whose profile it shows. */
data class ProfileParams(val mode: ProfileMode)
