package unnamed

import java.lang.reflect.Method

/** View's hidden computeFitSystemWindows before API 29, looked up once a process ([methodLookedUp]). */
object FitSystemWindowsHelper {
    @JvmField var methodLookedUp = false
    @JvmField var computeFitMethod: Method? = null
}
