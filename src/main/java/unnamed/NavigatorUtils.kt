package unnamed

import com.bluelinelabs.conductor.Router

/** Helpers over the routers that screens navigate in. */
object NavigatorUtils {
    /** Whether [router] shows no screen. */
    @JvmStatic
    fun isEmpty(router: Router): Boolean = router.backstackSize == 0
}
