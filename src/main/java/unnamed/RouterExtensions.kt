package unnamed

import com.bluelinelabs.conductor.Router

/** What screens read of a child router: its changes, whether it shows a screen, and clearing it. */
object RouterExtensions {
    /** Each completed change of [router]'s screens. */
    @JvmStatic
    fun changes(router: Router): Observable<RouterTransition> = Streams.changes(router)

    /** Whether [router] shows no screen. */
    @JvmStatic
    fun isEmpty(router: Router): Boolean = router.backstackSize == 0

    /** Takes every screen off [router], at once. */
    @JvmStatic
    fun clear(router: Router) = router.setBackstack(emptyList(), null)
}
