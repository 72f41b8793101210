package com.evvevan.ui.main

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout
import unnamed.ActivityEventListener
import unnamed.HostActivity
import unnamed.MainController
import unnamed.Optional
import unnamed.SplashExitListener
import unnamed.ValueSubject

/**
 * The launcher activity: hosts the Conductor router of the app's screens in its container (its root
 * the main screen, [MainController]), passes
 * window focus and memory events on to its screens, and plays the exit of the system splash
 * screen into its window.
 */
class MainActivity : HostActivity() {
    /** The activity's own dependencies: its permission store and the registry of its permission requester. */
    @JvmField
    val component = unnamed.MainActivityComponent()

    lateinit var router: Router
        private set

    /** What gives the developer menu's settings screens. */
    lateinit var injector: unnamed.SettingsRouter.Injector

    /** The views of the activity's layout, once it is set. */
    var views: Views? = null
        private set

    /**
     * Where the splash screen's icon was when the splash went away (None when it had no icon);
     * screens that continue the icon's animation start from there.
     */
    val splashIconBounds: ValueSubject<Optional<Rect>> = ValueSubject.create()

    /** True when the activity was recreated from saved state: no splash is shown then. */
    var isSplashTransitionSkipped: Boolean = false
        private set

    /** Whether the system splash screen still covers the window. */
    var isSplashScreenShown: Boolean = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isSplashTransitionSkipped = savedInstanceState != null
        val container = ScrimInsetsFrameLayout(this)
        setContentView(container)
        views = Views(container)
        router = Conductor.attachRouter(this, container, savedInstanceState)
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(MainController(null)))
        }
        if (Build.VERSION.SDK_INT >= 31 && !isSplashTransitionSkipped) {
            isSplashScreenShown = true
            splashScreen.setOnExitAnimationListener(SplashExitListener(this))
        }
    }

    /** Called by the splash's exit listener once the splash view is gone. */
    fun onSplashScreenExited() {
        isSplashScreenShown = false
    }

    override fun onBackPressed() {
        if (!router.handleBack()) {
            super.onBackPressed()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        for (transaction in router.backstack) {
            (transaction.controller as? ActivityEventListener)?.onWindowFocusChanged(hasFocus)
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        for (transaction in router.backstack) {
            (transaction.controller as? ActivityEventListener)?.onTrimMemory(level)
        }
    }

    /** The activity's views: [container] hosts the screens. */
    class Views(@JvmField val container: ScrimInsetsFrameLayout)
}
