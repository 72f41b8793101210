package com.evvevan.ui.main

import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout
import unnamed.ActivityEventListener
import unnamed.AppMessagingService
import unnamed.CartTab
import unnamed.CloseableScope
import unnamed.CloseableSource
import unnamed.FavoritesTab
import unnamed.HostActivity
import unnamed.LifecycleInterval
import unnamed.MainController
import unnamed.ObjectProvider
import unnamed.Optional
import unnamed.PublishSubject
import unnamed.SearchTab
import unnamed.ShortcutAction
import unnamed.SplashExitListener
import unnamed.ValueSubject

/**
 * The launcher activity: hosts the Conductor router of the app's screens in its container (its root
 * the main screen, [MainController]), passes
 * window focus and memory events on to its screens, and plays the exit of the system splash
 * screen into its window. While it is created it holds its runtime-permission requester
 * (ObjectProvider kind 8, in its component's registry); a launcher shortcut it is started with
 * opens its tab ([ShortcutAction]), a push notification's tap is tracked ([AppMessagingService.trackTouch]), and a link it is given again while it runs ([newIntents]) is
 * opened by the main screen's DeepLinkBlock. Its lifecycle ([CloseableSource]) is open from its
 * creation until it is destroyed.
 */
class MainActivity : HostActivity(), CloseableSource {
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

    /** The activity's lifecycle as its parts see it: open while it is created. */
    private val lifetime = CloseableScope(true)

    override val observable get() = lifetime.observable

    override val disposable get() = lifetime.disposable

    override fun close() = lifetime.close()

    /** Each intent the running activity is given anew (a link or a shortcut opened while it is there). */
    val newIntents = PublishSubject<Intent>()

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
        lifetime.activate()
        ObjectProvider(this, LifecycleInterval.CREATED, this, 8)
        if (savedInstanceState == null) {
            openShortcut(intent)
            AppMessagingService.trackTouch(intent, false)
        }
        if (Build.VERSION.SDK_INT >= 31 && !isSplashTransitionSkipped) {
            isSplashScreenShown = true
            splashScreen.setOnExitAnimationListener(SplashExitListener(this))
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openShortcut(intent)
        AppMessagingService.trackTouch(intent, true)
        newIntents.onNext(intent)
    }

    override fun onDestroy() {
        lifetime.close()
        super.onDestroy()
    }

    /** Opens the tab of the launcher shortcut that [intent] comes from (its `shortcut` extra), if it does. */
    private fun openShortcut(intent: Intent?) {
        val id = intent?.getStringExtra(EXTRA_SHORTCUT) ?: return
        val tab = when (id) {
            "search" -> SearchTab
            "cart" -> CartTab(null)
            "favorites" -> FavoritesTab
            else -> return
        }
        (router.backstack.firstOrNull()?.controller as? MainController)?.navigateToWhenReady(ShortcutAction(id, tab), this)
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

    private companion object {
        /** The extra of a launcher shortcut's intent (res/xml/shortcuts.xml) that names its shortcut. */
        const val EXTRA_SHORTCUT = "shortcut"
    }
}
