package unnamed

/** Edits the user's profile through its repository; the profile request mapper works through it. */
class ProfileEditor(@JvmField val repository: ProfileRepository)
