package unnamed

/** The profile service, resolved from the container for the profile screens. */
interface ProfileService
