package unnamed

/** A profile section's component. */
interface ProfileSectionComponent
