package unnamed

/** Loads thumbnails through [request], building each through [requestFactory]. */
class ThumbnailLoader(val request: Request, val requestFactory: RequestFactory2)
