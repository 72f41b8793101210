package unnamed

/** What the user may do to keep an account reachable before signing out (a destination the app opens). */
interface SignOutRecovery
