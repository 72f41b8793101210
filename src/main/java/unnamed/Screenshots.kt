package unnamed

import android.view.WindowManager
import com.bluelinelabs.conductor.Controller

/** Lets the screens of [screen]'s window be captured, or keeps them out of screenshots and recents. */
fun setScreenshotsAllowed(screen: Controller, allowed: Boolean) {
    val window = screen.activity?.window ?: return
    if (allowed) window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE) else window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
}
