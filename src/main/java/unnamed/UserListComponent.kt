package unnamed

/** The component of the lists of users: a parent of the user profile scope (UserProfileFactory). */
interface UserListComponent
