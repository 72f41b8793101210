package unnamed

/** An entry of a social feed: what it shows ([type]). */
data class SocialEntry(val type: SocialEntryType)
