package unnamed

/** The services that a page component reads. */
interface PageServices
