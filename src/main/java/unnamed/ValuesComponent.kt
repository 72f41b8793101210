package unnamed

/** The component of the values a user's profile shows: a parent of the user profile scope (UserProfileFactory). */
interface ValuesComponent
