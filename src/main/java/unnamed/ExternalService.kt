package unnamed

/** The API of an outside service (an SDK the app talks to), named by its [ServiceApi]. */
interface ExternalService
