package unnamed

/** The interactor of a screen: what its view model drives. */
interface Interactor
