package unnamed

/** A saved login that can be offered to the user. */
interface LoginInfo
