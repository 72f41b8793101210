/*
 * Screen controller for picking local media, with an albums panel hosted in a child router. Its
 * arguments supply the media type, the selection and the maximum count, which seed both the
 * presenter component and each album controller it pushes. Back, close requests and the hide and
 * toggle clicks all go through popAlbum, so they consume the event only while an album controller
 * is open. Inner observers animate the bottom panel on selection changes and show a plural error
 * on limit events.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bluelinelabs.conductor.Router
import com.evvevan.uikit.ErrorBar
import tech.jm.R
import androidx.databinding.DataBindingUtil
import unnamed.Arguments as ArgumentsContract
import androidx.databinding.DataBindingUtil as BindingInflation
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler as TransitionAnimation
import unnamed.BoundViewController as BindingController
import unnamed.CommandHandlerAdapter as EventListenerAdapter
import unnamed.Controllers as RouterSupport
import unnamed.Arguments
import unnamed.InsetsApplier
import unnamed.InsetsApplier as PaddingInsets
import unnamed.LocalMediaArguments as SelectLocalMediaArgs
import unnamed.SystemBars as SystemBarsStyler

class SelectLocalMediaFragment(args: Bundle?) : BindingController<SelectLocalMediaControllerBinding>(args),
    NavigationEventHandler, ArgumentsContract.Holder {

    /**
     * The cast fails if another argument type was stored; mediaType, selection and maxCount are
     * read from here.
     */
    val savedState = Arguments.get(this) as SelectLocalMediaArgs
    /**
     * Built from the same media type and selection as the album panel; here only its
     * interactionErrorsFacade is used.
     */
    private val presenter = ComponentFactory.create(
        SelectLocalMediaModule(savedState.mediaType, savedState.selection)
    ) as ScreenComponent8

    /**
     * Backs the block property below and is tied to the CREATED lifecycle interval.
     */
    private val blockHolder = LifecycleBlockDelegate(this, LifecycleInterval.CREATED, this, this, 23)
    private val block: SelectLocalMediaBlock by blockHolder

    /**
     * Router hosted in albums_container; whether it is empty marks the albums panel as hidden or
     * shown.
     */
    private val childRouterHolder = RouterSupport.childRouter(this, R.id.albums_container)
    private val albumsContainer: Router by childRouterHolder

    override val navigationDelegate: NavigationDelegate = ControllerNavigationDelegate(this)

    init {
        enableControllerAnimation()

        registerEventHandler(
            LocalMediaEvent::class.java,
            "",
            EventListenerAdapter(5, SelectLocalMediaEventHandler(this, 1))
        )

        // Subscriptions are bound to the view lifecycle by their constructors
        SelectLocalMediaSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0)
        SelectLocalMediaSubscription(this, LifecycleInterval.VIEW_CREATED, this, 1)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): SelectLocalMediaControllerBinding {
        return BindingInflation.inflate(
            inflater,
            R.layout.select_local_media_controller,
            container,
            false,
            DataBindingUtil.getDefaultComponent()
        ) as SelectLocalMediaControllerBinding
    }

    /**
     * Side insets become padding on the app bar and margins on the content and panels; the status
     * bar space is sized by the top inset.
     */
    override fun bindView(binding: SelectLocalMediaControllerBinding, savedState: Bundle?) {
        val sides = InsetSpecs.SIDES
        PaddingInsets.applyPadding(binding.appBar, sides)
        InsetsApplier.applyMargin(binding.contentContainer, sides)
        InsetsApplier.applySize(binding.statusBarSpace, InsetSpecs.TOP)
        InsetsApplier.applyMargin(binding.navigationBarSpace, InsetSpecs.BOTTOM)
        InsetsApplier.applyMargin(binding.albumsPanel, sides)
        InsetsApplier.applyMargin(binding.bottomPanel, sides)

        val scrollHelper = ScrollToTopHelper()
        ScrollSupport.attach(scrollHelper, binding.mediaList)
        binding.setScrollCallback(ScrollHelperCallback(2, scrollHelper))

        binding.setBlock(block)
    }

    override fun onViewStateRestored(bundle: Bundle?) {
        SystemBarsStyler.apply(this, false)
    }

    /**
     * Consumes the close only if an album controller was popped; false lets the request go on.
     */
    override fun onCloseRequest(payload: Any, source: CloseSource): Boolean {
        return popAlbum()
    }

    /**
     * Short-circuits, so super.handleBack runs only when popAlbum popped nothing.
     */
    override fun handleBack(): Boolean {
        return (popAlbum() || super.handleBack())
    }

    override fun handleClick(eventType: UiEvent, data: Any): Boolean {
        return when (eventType.action) {
            is ToggleAlbumsAction -> {
                // With an empty router the albums are shown and true is returned; otherwise the
                // result is whether popAlbum popped.
                if (RouterSupport.isEmpty(albumsContainer)) {
                    showAlbums()
                    true
                } else {
                    popAlbum()
                }
            }

            is ShowAlbumsAction -> {
                showAlbums()
                true
            }

            is HideAlbumsAction -> {
                popAlbum()
            }

            else -> {
                EventHandlers.handleDefault(this, eventType, data)
            }
        }
    }

    private fun showAlbums() {
        val router = albumsContainer
        // The guard keeps a second album controller from stacking on an open panel, so repeated
        // Show clicks push only once.
        if (RouterSupport.isEmpty(router)) {
            val module = SelectLocalMediaModule(savedState.mediaType, savedState.selection)
            val controller = ControllerCreator.newInstance(
                SelectLocalMediaAlbumController::class.java,
                "SelectLocalMediaAlbumController",
                module
            ) as SelectLocalMediaAlbumController
            router.pushController(RouterTransactions.transaction(controller, AlbumsChangeHandler(0), false))
        }
    }

    private fun popAlbum(): Boolean {
        // Outside the VIEW_CREATED interval nothing is popped and false is returned, so back and
        // close fall through.
        if (this.lifecycleState !in LifecycleInterval.VIEW_CREATED) return false
        if (RouterSupport.isEmpty(albumsContainer)) return false

        albumsContainer.popCurrentController()
        return true
    }

    override fun getAnimation(): TransitionAnimation? {
        if (this.isRemoved) return null
        return createAnimation()
    }

    inner class SelectionObserver : BaseObserver<SelectionChange>() {

        override fun onNext(value: SelectionChange) {
            // Each selection change starts a delayed transition on the bottom panel, so its next
            // layout change animates.
            val transition = ViewTransition(binding.bottomPanel, 1, SelectionTransitionTarget)
            Transitions.beginDelayed(binding.bottomPanel, CompositeTransition(transition))
        }
    }

    inner class AttachmentCountObserver : BaseObserver<SelectionLimitEvent>() {

        override fun onNext(event: SelectionLimitEvent) {
            // With maxCount 10, the plural picks the quantity form for 10 and formats 10 into it.
            val value = savedState.maxCount
            val noun = resources.getQuantityString(
                R.plurals.select_social_post_attachment_more_than_x_selected,
                value,
                value
            )
            // The inline error bar is used only while ACTIVATED; otherwise the message goes
            // through the presenter's error facade.
            if (LifecycleInterval.ACTIVATED.contains(lifecycleState)) {
                ErrorBar.showMessage(binding.errorBar, noun)
            } else {
                presenter.interactionErrorsFacade.showError(context, noun)
            }
        }
    }

    companion object
}
