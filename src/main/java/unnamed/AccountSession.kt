package unnamed

/**
 * The signed-in account's session, as the profile screens read it from their scope.
 */
interface AccountSession
