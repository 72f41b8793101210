package unnamed

/** The animations that a created navigation runs its changes with (handed to Navigations.create). */
interface AnimationOptions
