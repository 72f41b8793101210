package unnamed

/** The launch service's API: what the app asks for when it starts. */
interface LaunchApi
