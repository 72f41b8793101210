package unnamed

/** The profile header's component. */
interface ProfileHeaderComponent
