package unnamed

/** The backend calls of an input form, a key of its component. */
interface InputFormApi
