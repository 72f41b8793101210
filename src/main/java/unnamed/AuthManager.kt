package unnamed

/**
 * Signs the user in and out; the app component hands it out.
 */
interface AuthManager
