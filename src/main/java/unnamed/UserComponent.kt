package unnamed

/** The user component: the graph's entry point of the signed-in user's parts. */
interface UserComponent
