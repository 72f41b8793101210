package unnamed

/** The component of a user's profile screens (UserProfileFactory builds it). */
interface UserProfileComponent
