package unnamed

/** A view that shows a video's surface. */
interface VideoSurfaceView
