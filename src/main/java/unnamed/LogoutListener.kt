package unnamed

/** The scope of what lives until the user logs out (StateHolder3 is kept in it). */
interface LogoutListener
