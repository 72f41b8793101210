package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.RouterTransaction

/**
 * A screen that hosts a content list screen in a container of its view (SearchBlock's base): the
 * subclass gives its view and container, the content list screen ([createContentListController])
 * and its arguments. Once its view is there it shows the content list screen in the container;
 * its state is saved and restored through [onSaveState] and [onRestoreState].
 */
abstract class ContentListHostController(args: Bundle?) : ScreenController(args), HasLifecycle {
    private val lifecycleTracker = ControllerStateTracker(this)

    override fun getLifecycle(): LifecycleSource = lifecycleTracker

    override fun getLifecycleEvents(): LifecycleEvents = lifecycleTracker.getLifecycleEvents()

    override fun getControllerInterval(): LifecycleInterval = LifecycleInterval.CREATED

    override fun getState(): ControllerState = lifecycleTracker.getState()

    private var contentList: ContentListController? = null

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding

    abstract fun createContentListController(): ContentListController

    abstract fun getContentContainer(): FrameLayout

    abstract fun getNavigatorOrNull(): Navigator?

    abstract fun getSearchOrigin(): SearchOrigin

    abstract fun createArgumentsUpdater(): ArgumentsUpdater

    abstract fun getOriginalArguments(): Parcelable

    abstract fun getArguments(): Parcelable

    open fun onCreate(savedViewState: Bundle?) {
        createArgumentsUpdater().update(getArguments())
    }

    open fun onSaveState(outState: Bundle) {
        outState.putParcelable(ORIGINAL_ARGUMENTS, getOriginalArguments())
    }

    open fun onRestoreState(outState: Bundle) {
        createArgumentsUpdater().update(getOriginalArguments())
    }

    /** Shows the content list screen in the container, made the first time. */
    open fun onBindingCreated(viewBinding: ViewBinding, savedViewState: Bundle?) {
        val router = getChildRouter(getContentContainer())
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(contentList ?: createContentListController().also { contentList = it }))
        }
    }

    open fun onDestroyBinding(viewBinding: ViewBinding) {
        getChildRouter(getContentContainer()).setPopsLastView(true)
    }

    fun requireBinding(): ViewBinding = checkNotNull(binding)

    fun requireContentListController(): ContentListController = checkNotNull(contentList)

    /** The navigator of the screen's routers; it is there while the screen is. */
    fun obtainNavigator(): Navigator = checkNotNull(Injector.get(Navigator::class.java)) as Navigator

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = createBinding(inflater, checkNotNull(container))

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        onBindingCreated(viewBinding, savedState)
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        onDestroyBinding(viewBinding)
        super.onUnbindView(viewBinding)
    }

    override fun onContextAvailable(context: android.content.Context) {
        super.onContextAvailable(context)
        if (contentList == null) onCreate(null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        onSaveState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        onRestoreState(savedInstanceState)
    }

    private companion object {
        const val ORIGINAL_ARGUMENTS = "originalArguments"
    }
}
