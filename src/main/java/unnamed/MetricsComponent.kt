package unnamed

/** The component of the metrics of a user's profile: a parent of the user profile scope (UserProfileFactory). */
interface MetricsComponent
