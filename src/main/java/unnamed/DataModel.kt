package unnamed

/** A model read from the backend's data. */
interface DataModel
