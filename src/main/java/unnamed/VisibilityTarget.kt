package unnamed

/** What is shown or hidden for a VisibilityCallback. */
interface VisibilityTarget
