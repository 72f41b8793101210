package unnamed

/**
 * Navigation to the account screens, as the profile and service locators hand it out.
 */
interface Accounts
