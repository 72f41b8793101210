package unnamed

/** Callbacks of a form, from which its state binding is made. */
interface FormStateDelegate
