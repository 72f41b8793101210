package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.Router

/**
 * Keeps the screens of each bottom-bar tab. When the content router goes to another tab, the
 * screens of the tab it leaves are saved (in [savedStates], by tab) and the saved screens of the
 * tab it goes to are put back; for a tab with nothing saved the router is emptied and left to
 * the navigator, which opens the tab's screen as its root.
 */
class BottomBarCommandInterceptor : NavigatorFactory.Interceptor {
    /** The saved screens of each tab, by tab. */
    @JvmField
    val savedStates = LinkedHashMap<String, Bundle>()

    /** Gives the content router while the main screen's view exists. */
    @JvmField
    val routerSource = RouterSource()

    /** The tab shown; also kept among [savedStates], so that it comes back with the main screen's saved state. */
    private var currentTab: String? = null
        get() = field ?: savedStates[CURRENT_TAB]?.getString(CURRENT_TAB)
        set(value) {
            field = value
            savedStates[CURRENT_TAB] = Bundle().apply { putString(CURRENT_TAB, value) }
        }

    override fun intercept(command: NavigationCommand, router: Router): Boolean {
        val tab = tabOf(command.action) ?: return false
        val current = currentTab
        currentTab = tab
        if (current == tab) return false
        if (current != null && router.backstackSize > 0) {
            savedStates[current] = save(router)
        }
        val saved = savedStates.remove(tab)
        router.setBackstack(emptyList(), null)
        if (saved == null) return false
        router.restoreInstanceState(saved)
        router.rebindIfNeeded()
        return router.backstackSize > 0
    }

    /** Saves the screens of the current tab too, as when the main screen's state is saved. */
    fun saveCurrent() {
        val tab = currentTab ?: return
        val router = routerSource.provider?.invoke() ?: return
        if (router.backstackSize > 0) savedStates[tab] = save(router)
    }

    private fun save(router: Router): Bundle = Bundle().also { router.saveInstanceState(it) }

    private fun tabOf(action: Any): String? = when (action) {
        is HomeAction, is MainScreenAction -> "home"
        is CartTab -> "cart"
        is SearchTab -> "search"
        is ProfileTab -> "profile"
        is FavoritesTab -> "favorites"
        else -> null
    }

    private companion object {
        const val CURRENT_TAB = "currentTab"
    }

    /** Holds what gives the content router. */
    class RouterSource {
        @JvmField
        var provider: (() -> Router)? = null
    }

    /** Gives [router]. [kind] only tells the call sites apart. */
    class RouterProvider(@JvmField val kind: Int, private val router: Router) : () -> Router {
        override fun invoke(): Router = router
    }
}
