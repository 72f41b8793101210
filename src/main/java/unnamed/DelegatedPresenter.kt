package unnamed

/** The presenter that a DelegatingFactory4's provider serves, built around its listener. */
interface DelegatedPresenter
