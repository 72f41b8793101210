package unnamed

/** Hears the answer of a confirmation dialog ([DialogBuilder.setListener]). */
interface ConfirmationListener
