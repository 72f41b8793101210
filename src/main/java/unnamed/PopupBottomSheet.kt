/*
 * Bottom sheet that shows a popup as Compose content. Its component is built from the config in
 * the current screen args, and coordinator and analytics come from properties bound to the CREATED
 * interval. handleAction records a click and hides the keyboard when a view exists. It then lets
 * the coordinator take the action and otherwise opens the popup's uri or dismisses the sheet. The
 * sheet cannot be dragged, and a cancel dismisses it.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.evvevan.base.bottomsheet.BaseBottomSheet
import unnamed.BlockRegistrations as Bindings
import unnamed.DialogAction as PopupAction
import unnamed.LifecycleProperty as PopupDelegate
import unnamed.ViewRootBinding as RootBinding
import unnamed.ViewSpanBinding as ViewBinder

class PopupBottomSheet(bundle: Bundle?) : BaseBottomSheet(bundle), Screen.WithArgs {
    /**
     * The current args must be PopupArgs, or the cast throws while the sheet is being constructed.
     */
    @JvmField
    val component: PopupComponent =
        Injection.create(PopupModule((ScreenArgs.current(this) as PopupArgs).config)) as PopupComponent

    val coordinator: PopupCoordinator by PopupDelegate(this, LifecycleInterval.CREATED, this, 0)

    val analytics: PopupAnalytics by PopupDelegate(this, LifecycleInterval.CREATED, this, 1)

    init {
        Bindings.register(this, LifecycleInterval.CREATED, SheetFeature::class.java, null)
        ViewBinder(this, LifecycleInterval.VIEW_CREATED, this, this, 7)
    }

    /**
     * Only events whose sender is this sheet are tracked as a dismiss. The method always returns
     * false.
     */
    override fun onEvent(sender: Any?, event: ScreenEvent): Boolean {
        if (sender === this) {
            analytics.trackDismiss()
        }
        return false
    }

    override fun onCancel() {
        dismissScreen(this)
    }

    override fun onCreated(savedState: Bundle?) {
        // Turns dragging off before registering the back callback.
        Sheets.setDraggable(this, false)
        BackHandlers.register(this, SheetCallback(27, this))
    }

    override fun createArgsReader(): ArgsReader {
        return ScreenArgsReader(this)
    }

    /**
     * The ComposeView matches the parent's width, wraps its content height and draws
     * PopupSheetContent for this sheet.
     */
    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): SheetBinding {
        val view = ComposeView(inflater.context)
        view.layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        view.setContent {
            PopupSheetContent(this)
        }
        return RootBinding(view, 1)
    }

    override fun initialArgs(): Parcelable {
        return ScreenArgs.initial(this) as PopupArgs
    }

    override fun currentArgs(): Parcelable {
        return ScreenArgs.current(this) as PopupArgs
    }

    companion object {
        @JvmField
        val factory = PopupSheetFactory()

        @JvmStatic
        fun handleAction(sheet: PopupBottomSheet, content: PopupContent, action: PopupAction?) {
            sheet.analytics.trackClick(content)
            // Reads the binding only while the lifecycle is inside the VIEW_CREATED interval, so
            // requireBinding is not called outside it.
            if (LifecycleInterval.VIEW_CREATED.contains(sheet.lifecycle)) {
                val root = sheet.requireBinding().root
                Keyboard.hide(root, false, false)
            }
            // Falls back to the popup's own link when the coordinator does not handle the action
            if (action == null || !sheet.coordinator.handle(action)) {
                // If the action is null and the uri is set, the sheet navigates to the uri. If
                // both are null, it dismisses.
                val uri = content.uri
                if (uri != null) {
                    sheet.navigate(UriDestination(uri), sheet)
                } else {
                    dismissScreen(sheet)
                }
            }
        }
    }
}
