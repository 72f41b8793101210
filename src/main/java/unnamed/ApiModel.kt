package unnamed

/** A model that the backend's JSON responses are read into. */
interface ApiModel
