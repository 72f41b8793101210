package unnamed

/** The account state's component: the graph's entry point of the account's state. */
interface AccountStateComponent
