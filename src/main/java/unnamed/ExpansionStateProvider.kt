package unnamed

/** What the expansion state's factory provides: the module built over the account, cart, preference, experiment and order stores. */
interface ExpansionStateProvider
