package unnamed

/** The app-wide navigator that the DI graph hands to features; [sessionChanges] tells each change of the session (sign-in, sign-out, a new endpoint). */
interface AppNavigator {
    val sessionChanges: Observable<SessionChange>
}
