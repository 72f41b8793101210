package unnamed

/** A model read from JSON. */
interface JsonModel
