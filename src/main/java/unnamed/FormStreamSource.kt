package unnamed

/** The stream source of a form: the state class that ServiceFactory5 creates a store for. */
interface FormStreamSource : StreamSource
