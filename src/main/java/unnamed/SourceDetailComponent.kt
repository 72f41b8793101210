package unnamed

/** The component of the details of a profile source: a parent of the user profile scope (UserProfileFactory). */
interface SourceDetailComponent
