package unnamed

/** The backend API that screens and repositories send their requests through. */
interface Api
