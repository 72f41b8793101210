package unnamed

/** The overlays shown over the profile. */
enum class ProfileOverlayType { OPEN_PROFILE }
