package unnamed

/** The listener that a DelegatingFactory4 builds its presenter provider around. */
interface PresenterListener
