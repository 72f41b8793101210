package unnamed

/** The model of the user's profile. */
interface ProfileModel
