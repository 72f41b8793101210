package unnamed

/** The video scope's component, built over the video repository and the viewer's dependencies. */
interface VideoComponent
