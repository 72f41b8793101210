package unnamed

/** The auth component: the graph's entry point of the sign-in parts. */
interface AuthComponent {
    /** Signs the user in; the service locator gives it out. */
    interface Authenticator
}
