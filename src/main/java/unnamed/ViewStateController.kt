package unnamed

import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * A screen whose view is a binding and that keeps a view model, its instance state and the look of
 * the status bar: once the view is bound it is set up ([bindView], then [onViewCreated]) and the
 * status bar styled ([applyStatusBarStyle]); back goes to [onBackPressed].
 */
abstract class ViewStateController(args: Bundle?) : BaseController(args) {
    /** The screen's view models, one per factory class. */
    @JvmField
    val viewModelProvider = ScreenViewModels()

    abstract fun bindView(viewBinding: ViewBinding)

    abstract fun onViewCreated(viewBinding: ViewBinding, bundle: Bundle?)

    abstract fun applyStatusBarStyle(savedState: Bundle?)

    abstract fun getStatusBarController(): StatusBarController?

    abstract fun requestAccessibilityFocus()

    abstract fun setSystemUiVisible(visible: Boolean)

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        bindView(viewBinding)
        onViewCreated(viewBinding, savedState)
        applyStatusBarStyle(savedState)
    }

    /** The block of [type] of [owner]'s screen, found when first read. */
    fun createBlockDelegate(owner: BaseController, type: Class<*>): BlockProvider = owner.blockProvider(null, type)

    fun getLifecycleState(): StateLifecycle = lifecycleState

    /** The status bar of the screen's window. */
    fun obtainStatusBarController(): StatusBarController = StatusBarController(checkNotNull(activity) { "$this is not attached" }.window)

    /** The default back handling of a screen. */
    open fun onBackPressed(): Boolean = super.handleBack()

    override fun handleBack(): Boolean = onBackPressed()
}
