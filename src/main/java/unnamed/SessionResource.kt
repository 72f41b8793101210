package unnamed

/** A resource that lives as long as a purchase screen's session (closed when it ends, if Closeable). */
interface SessionResource
