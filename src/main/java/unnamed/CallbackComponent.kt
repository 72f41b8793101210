package unnamed

/** The component of the callbacks of a user's profile screens: a parent of the user profile scope (UserProfileFactory). */
interface CallbackComponent
