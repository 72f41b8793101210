package unnamed

/** The key that a profile section's component is built and read under; [id] selects its link router. */
data class ProfileSectionKey(val id: String) : ReadContext
