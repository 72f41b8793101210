package unnamed

/** A request to the backend whose response is read into R. */
interface ApiRequest<R>
