package unnamed

/** The account service's API, bound in the account component. */
interface AccountApi
