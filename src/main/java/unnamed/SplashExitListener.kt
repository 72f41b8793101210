/*
 * Handles the end of the system splash screen. It publishes the icon bounds, or None when there is
 * no icon, through the activity's splashIconBounds. Unless the activity skips the transition, it
 * records the icon into a render node on the container overlay and sets the container background
 * to black. It then notifies the activity and only afterwards removes the splash view.
 */
package unnamed

import unnamed.Optional.None
import unnamed.Optional.Some

import android.graphics.Rect
import android.window.SplashScreen
import android.window.SplashScreenView
import android.graphics.drawable.ColorDrawable as ColorFill
import com.evvevan.ui.main.MainActivity
import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout

class SplashExitListener(private val activity: MainActivity) :
    SplashScreen.OnExitAnimationListener {

    override fun onSplashScreenExit(view: SplashScreenView) {
        val iconView = view.iconView
        if (iconView != null) {
            // Bounds come from the icon view's left, top, right and bottom, which are relative to
            // its parent.
            val iconBounds = Rect(
                /* left = */ iconView.left,
                /* top = */ iconView.top,
                /* right = */ iconView.right,
                /* bottom = */ iconView.bottom
            )
            // Each exit emits exactly one value: Some with these bounds here or None in the else
            // branch.
            activity.splashIconBounds.onNext(Some(iconBounds))
            if (!activity.isSplashTransitionSkipped) {
                // Draws the splash icon into a render node that is left on the overlay after the splash view is removed
                val renderNode = RenderNodes.create()
                // The node is sized to the icon at origin 0,0 and then translated by the icon's
                // left and top, so it lands where the icon was.
                RenderNodes.setPosition(renderNode, Rect(0, 0, iconView.width, iconView.height))
                iconView.draw(renderNode.beginRecording())
                renderNode.endRecording()
                RenderNodeXCompat.setTranslationX(renderNode, iconView.left)
                RenderNodeYCompat.setTranslationY(renderNode, iconView.top)
                (activity.views?.container as ScrimInsetsFrameLayout?)?.let {
                    // When views or container is null both steps are skipped. A non-null container
                    // of another type would throw at the cast.
                    ViewBackgrounds.set(it, ColorFill(android.graphics.Color.BLACK))
                }
                (activity.views?.container as ScrimInsetsFrameLayout?)?.overlay?.add(OverlayDrawable(1, renderNode))
            }
        } else {
            activity.splashIconBounds.onNext(None)
        }
        // The activity is notified while the splash view is still attached, since view.remove()
        // comes next.
        activity.onSplashScreenExited()
        view.remove()
    }
}
