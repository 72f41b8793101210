package unnamed

/** What hosts a login: the screen that shows it. */
interface LoginHost {
    /** A screen that takes a login's steps. */
    interface Callbacks
}
