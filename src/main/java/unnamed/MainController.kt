/*
 * Builds the app's root screen: a bottom-bar layout holding a content router and an overlay
 * router, with a bottom bar that follows whichever screen is visible in the content router. The
 * constructor and `init` register blocks, binders, a command handler and a subscription against
 * lifecycle intervals. Later callbacks build the view, attach the bottom bar to its block, and
 * pass navigation, back presses and commands through interceptors. The inner observers react to
 * streams by changing the bottom-bar selection, focus container, visibility, dialogs and session
 * state. `bottomBarCommandInterceptor.savedStates` is written to the instance state and read back
 * on restore.
 */
package unnamed

import android.content.Context
import android.content.pm.ShortcutManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evvevan.feature.bottombar.BottomBarLayout
import com.evvevan.feature.bottombar.BottomBarLayoutManager
import com.evvevan.uikit.RecyclerView
import androidx.viewbinding.ViewBinding as ControllerViewBinding
import unnamed.LifecycleInterval as ControllerInterval
import unnamed.TimeSpan as TimeInterval
import unnamed.BaseObserver as StreamObserver
import unnamed.BottomBarCommandInterceptor.RouterProvider
import unnamed.ControllerBlockDelegate
import unnamed.ControllerBlockDelegate as BlockDelegate
import unnamed.DialogRequestAction as DialogAction
import unnamed.Injector.Companion as ComponentProvider
import unnamed.NavigatorFactory.RouterNavigator as Navigator
import unnamed.ValueSubject as StateSubjects

class MainController(
        bundle : Bundle?
) : BaseController(bundle), BottomBarListener, WindowFocusTracker.Listener {

    companion object

    /**
     * Time of the latest back press that reached the leave-app check. It is null until the first
     * such press and is replaced on every later one.
     */
    private var lastBackPressTime : Timestamp? = null

    /**
     * Tracks whether `accountTracker` is running. `AuthStateObserver` uses it so that start and
     * stop are each called only when the account value changes between present and absent.
     */
    private var isAccountLoaded = false

    /**
     * Resolved once, at construction. The cast throws `ClassCastException` if the provider returns
     * anything other than `MainComponent`.
     */
    val component = ComponentProvider.get(MainComponentKey) as MainComponent

    /**
     * Its `savedStates` map is saved in `onSaveInstanceState`, restored in `onViewStateRestored`
     * and cleared by `SignOutObserver`.
     */
    val bottomBarCommandInterceptor: BottomBarCommandInterceptor by LazyControllerProperty(this, ControllerInterval.CREATED, this, 10)

    private val account: AccountModel by MainControllerProperty(this, ControllerInterval.CREATED, this, 0)

    private val productAfterOpenEntitiesFetcher: ProductAfterOpenEntitiesFetcher by MainControllerProperty(this, ControllerInterval.CREATED, this, 1)

    /**
     * The two interceptors differ only by their index argument. `createNavigator` passes them in
     * this order, followed by the global progress block's interceptor.
     */
    private val firstInterceptor = MainCommandInterceptor(this, 0)

    private val secondInterceptor = MainCommandInterceptor(this, 1)

    val bottomBar: MainBottomBarBlock by BlockProperty(this, ControllerInterval.CREATED, this, MainBottomBarBlock::class.java, null, 3)

    private val globalProgress: MainGlobalProgressBlock by BlockProperty(this, ControllerInterval.CREATED, this, MainGlobalProgressBlock::class.java, null, 3)

    /**
     * The delegate's `displayed` subject starts at false. The block-related overrides below
     * forward to this delegate.
     */
    private val blockDelegate = ControllerBlockDelegate(this).apply {
        displayed = StateSubjects.createDefault(false)
    }

    /**
     * Each registration pairs a lifecycle interval with an index. All of them run during
     * construction, before any view exists.
     */
    init {
        ControllerHooks.install(this)
        BlockRegistry.register(this, ControllerInterval.CREATED, MainNavigationBlock::class.java, null)
        BlockRegistry.register(this, ControllerInterval.CREATED, DeepLinkBlock::class.java, null)
        MainControllerProperty(this, ControllerInterval.CREATED, this)
        val blockProvider = MainBlockProvider(this, 0)
        val blockOwnerProvider = MainBlockProvider(this, 1)
        BlockProperty(this, ControllerInterval.CREATED, blockOwnerProvider, blockProvider, blockProvider, 0)
        MainControllerBinder(this, ControllerInterval.CREATED, this, 5)
        MainControllerBinder(this, ControllerInterval.ATTACHED, this, 6)
        MainControllerBinder(this, ControllerInterval.ATTACHED, this, 7)
        MainControllerBinder(this, ControllerInterval.VIEW_ATTACHED, this, 8)
        MainControllerBinder(this, ControllerInterval.VIEW_CREATED, this, 9)
        MainControllerBinder(this, ControllerInterval.VIEW_CREATED, this, 10)
        MainControllerBinder(this, ControllerInterval.VIEW_CREATED, this, 11)
        MainControllerBinder(this, ControllerInterval.VIEW_CREATED, this, 14)
        MainControllerBinder(this, ControllerInterval.VIEW_CREATED, this, 12)
        MainControllerBinder(this, ControllerInterval.ACTIVATED, this, 13)
        MainControllerBinder(this, ControllerInterval.VIEW_CREATED, this, 15)
        MainControllerBinder(this, ControllerInterval.VIEW_CREATED, this, 0)
        MainControllerBinder(this, ControllerInterval.VIEW_CREATED, this, 1)
        MainControllerBinder(this, ControllerInterval.ATTACHED, this, 2)
        MainControllerBinder(this, ControllerInterval.ATTACHED, this, 3)
        MainControllerBinder(this, ControllerInterval.ATTACHED, this, 4)
        MainControllerBinder(this, ControllerInterval.ATTACHED, this, 16)
        // Commands of type `MainCommand` go to `MainCommandHandler`, registered under an empty
        // key.
        registerCommandHandler(MainCommand::class.java, "", CommandHandlerAdapter(5, MainCommandHandler(this)))
        ControllerSubscription(this, ControllerInterval.VIEW_CREATED, this, this, 28)
    }

    override fun getBlockDelegate(): BlockDelegate = blockDelegate

    override fun getVisibility() = getBlockDelegate().getVisibility()

    override fun setVisibility(visibility: BlockVisibility) {
        getBlockDelegate().setVisibility(visibility)
    }

    override fun getInheritedVisibility() = getBlockDelegate().getInheritedVisibility()

    override fun onSizeChanged(width: Int, height: Int, visibility: BlockVisibility) {
        getBlockDelegate().onSizeChanged(width, height, visibility)
    }

    /**
     * Always false, so this controller never intercepts a size change. `onSizeChanged` passes
     * changes straight to the delegate.
     */
    override fun interceptSizeChange(width: Int, height: Int, visibility: BlockVisibility): Boolean = false

    override fun onOptionsMenuChanged(itemId: Int, enabled: Boolean) = getBlockDelegate().onOptionsMenuChanged(itemId, enabled)

    override fun onMenuItemSelected(itemId: Int) = getBlockDelegate().onMenuItemSelected(itemId)

    /**
     * Reselecting any bottom-bar item is never consumed here.
     */
    override fun onBottomBarItemReselected(itemId: Int, fromUser: Boolean): Boolean = false

    override fun setDisplayed(displayed: Boolean) {
        BlockHelpers.setDisplayed(this, displayed)
    }

    override fun onDestroyBlock() {
        getBlockDelegate().onDestroyBlock()
    }

    /**
     * Shortcut actions are first reported as used. The command is then offered to the global
     * progress block and, if that block does not consume it, to the default handling.
     */
    override fun handleCommand(command: NavigationCommand, source: Any?): Boolean {
        val action = command.action
        if (action is ShortcutAction) {
            // For a shortcut action the controller must be attached to an activity, or `!!`
            // throws.
            val context: Context = activity!!
            // `ShortcutManager` exists only from API 25. On older versions the report is skipped,
            // but the command still continues below.
            if (Build.VERSION.SDK_INT >= 25) {
                context.getSystemService(ShortcutManager::class.java).reportShortcutUsed(action.shortcutId)
            }
        }
        if (globalProgress.handleCommand(command, source)) {
            return true
        }
        return CommandHandlers.handleDefault(this, command, source)
    }

    // On the root screen the first back press only warns; a second one within the configured interval leaves the app.
    override fun handleBackPressed(source: Any?, event: BackPressEvent): Boolean {
        // Before the view is created the press is not handled and falls through to whatever comes
        // next.
        if (!ControllerInterval.VIEW_CREATED.contains(lifecycleState)) {
            return false
        }
        val size = contentRouter.backstackSize
        val component = this.component
        // Trace: with a backstack of one screen that is not home, or an empty router, home opens
        // and the press is consumed. With home on top, or any other backstack size, the code moves
        // on to the leave-app check.
        if (size == 1) {
            val router = contentRouter
            if (RouterUtils.isEmpty(router)) {
                NavigationActions.open(this, HomeAction)
                return true
            }
            val topController = RouterUtils.getTopController(router)
            if (!component.homeScreens.isHomeScreen(topController)) {
                NavigationActions.open(this, HomeAction)
                return true
            }
        }
        val config = component.configs.get(LeaveAppConfig::class.java)
        if (config.isEnabled) {
            val now = component.clock.now()
            val previous = lastBackPressTime
            // The timestamp is replaced before the comparison, so each press starts a new window
            // measured from itself.
            lastBackPressTime = now
            // Example: with an interval of 2000 ms, presses at 10000 and 11500 are 1500 apart,
            // which is not greater, so the second returns false. A second press at 13000 is 3000
            // apart, so the toast shows again and the press is consumed.
            if (previous == null || TimeInterval(now.millis - previous.millis).compareTo(config.interval) > 0) {
                component.toasts.show(activity, TextResources.of(tech.jm.R.string.leave_app_click_again_v2))
                return true
            }
        }
        // Reached when the config is disabled or the second press falls within the interval. The
        // press is left unconsumed.
        return false
    }

    override fun createContentRouter(view: View): ChildRouter {
        // A missing container throws `IllegalArgumentException` naming the resource entry and the
        // view that was searched.
        val container = view.findViewById<View>(tech.jm.R.id.main_content_container)
                ?: throw IllegalArgumentException("Unable to find child "
                        + view.resources.getResourceEntryName(tech.jm.R.id.main_content_container) + " on view " + view)
        return createChildRouter(container as ViewGroup, null)
    }

    override fun createOverlayRouter(view: View): ChildRouter {
        val container = view.findViewById<View>(tech.jm.R.id.main_overlay_container)
                ?: throw IllegalArgumentException("Unable to find child "
                        + view.resources.getResourceEntryName(tech.jm.R.id.main_overlay_container) + " on view " + view)
        return createChildRouter(container as ViewGroup, null)
    }

    /**
     * The navigator drives both routers. `bottomBarCommandInterceptor` is in the first list, and
     * the three command interceptors are in the second list in a fixed order.
     */
    override fun createNavigator(): Navigator = component.navigatorFactory.create(
            contentRouter,
            overlayRouter,
            listOf(bottomBarCommandInterceptor),
            EmptyOptions,
            listOf(firstInterceptor, secondInterceptor, BlockCommandInterceptor(globalProgress))
    )

    // Closing overlays is performed first, the remaining commands go on to the navigator.
    override fun handleNavigation(command: NavigationCommand, source: Any?) {
        if (ControllerInterval.VIEW_ATTACHED.contains(lifecycleState)) {
            val action = command.action
            if (action is CloseOverlaysAction) {
                performAction(CloseOverlaysAction, this)
                return
            }
            if (action is CompositeAction) {
                // The cast assumes every element of `commands` is a `NavigationCommand`.
                val commands = action.commands as Iterable<NavigationCommand>
                if (commands.any { it.action is CloseOverlaysAction }) {
                    performAction(CloseOverlaysAction, this)
                    // Examples: `[CloseOverlays, A]` closes overlays, then passes A alone.
                    // `[CloseOverlays, A, B]` passes a new composite of A and B derived from the
                    // original command. `[CloseOverlays, CloseOverlays]` leaves nothing, so only
                    // the closing happens.
                    val remaining = (action.commands as Iterable<NavigationCommand>).filter { it.action !is CloseOverlaysAction }
                    if (remaining.size == 1) {
                        super.handleNavigation(remaining.single(), source)
                    } else if (remaining.size > 1) {
                        super.handleNavigation(NavigationCommand.derive(CompositeAction(remaining), command), source)
                    }
                    return
                }
            }
        }
        // Outside `VIEW_ATTACHED`, every command, including `CloseOverlaysAction`, goes to the
        // superclass unchanged.
        super.handleNavigation(command, source)
    }

    /**
     * Lifecycle events are filtered by a state matcher and passed through `DistinctStream` with an
     * identity key and an equality comparer. Each surviving event switches to a fresh stream from
     * `MainStreamFactory`. The result is merged with the superclass's events.
     */
    override fun observeEvents(): Observable<*> {
        val states = Streams.from(getLifecycleEvents())
        val filtered = states.filter(FunctionAdapter(14, StateMatcher(25)))
        val distinct = DistinctStream(filtered, KeySelectors.IDENTITY, Comparers.EQUALS, 1)
        val events = distinct.switchMap(FunctionAdapter(15, MainStreamFactory(this, 0))).compose(Transformers.SILENT)
        return StreamMerger.merge(super.observeEvents(), events)
    }

    /**
     * Resume, start and window-focus changes all recompute the focused container through the same
     * method.
     */
    override fun onResume() = refreshFocusState()

    override fun onWindowFocusChanged(hasFocus: Boolean) = refreshFocusState()

    override fun onStart() = refreshFocusState()

    /**
     * Builds the binding by hand. Required children are looked up in the order bottom bar,
     * content, notifications, overlay. `missingId` always holds the ID being sought, so the first
     * absent child is the one named in the exception.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ControllerViewBinding {
        val view = inflater.inflate(tech.jm.R.layout.main_controller, container, false)
        var missingId = tech.jm.R.id.main_bottom_bar
        val mainBottomBar = ViewLookup.findChildViewById(tech.jm.R.id.main_bottom_bar, view) as RecyclerView?
        if (mainBottomBar != null) {
            val layout = view as BottomBarLayout
            missingId = tech.jm.R.id.main_content_container
            val mainContentContainer = ViewLookup.findChildViewById(tech.jm.R.id.main_content_container, view) as FrameLayout?
            if (mainContentContainer != null) {
                missingId = tech.jm.R.id.main_notifications_container
                // The notifications container must exist but is not kept in the binding.
                if ((ViewLookup.findChildViewById(tech.jm.R.id.main_notifications_container, view) as FrameLayout?) != null) {
                    missingId = tech.jm.R.id.main_overlay_container
                    val mainOverlayContainer = ViewLookup.findChildViewById(tech.jm.R.id.main_overlay_container, view) as FrameLayout?
                    if (mainOverlayContainer != null) {
                        // The root view is cast to `BottomBarLayout` and passed twice, as the root
                        // and as the layout argument that `BottomBarVisibilityObserver` later
                        // reads.
                        return MainControllerBinding(layout, mainBottomBar, layout, mainContentContainer, mainOverlayContainer)
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onBindView(viewBinding: ControllerViewBinding, savedState: Bundle?) {
        val views = viewBinding as MainControllerBinding
        // The interceptor reads the content router only while the view is bound. `onUnbindView`
        // sets the provider back to null.
        bottomBarCommandInterceptor.routerSource.provider = RouterProvider(20, contentRouter)
        val layoutManager: BottomBarLayoutManager = bottomBar.layoutManager
        val bottomBarView = views.mainBottomBar
        // The bottom bar view takes its layout manager and adapter from the `MainBottomBarBlock`,
        // so item data and layout live in the block.
        bottomBarView.layoutManager = layoutManager
        bottomBarView.adapter = bottomBar.adapter
        bottomBarView.itemAnimator = null
        ItemDecorations.attach(bottomBarView, DecorationType.BOTTOM_BAR)
        InsetHelpers.apply(bottomBarView, null, EmptyOptions)
        // The holder points at this controller only while the view is bound. Both `onUnbindView`
        // and `onDestroy` reset it to null.
        component.controllerHolder.setController(this)
    }

    override fun onUnbindView(viewBinding: ControllerViewBinding) {
        bottomBarCommandInterceptor.routerSource.provider = null
        component.controllerHolder.setController(null)
    }

    override fun onDestroy() {
        component.controllerHolder.setController(null)
    }

    override fun onViewStateRestored(savedState: Bundle?) {
        super.onViewStateRestored(savedState)

        // The back callback is turned on once view state has been restored.
        backCallback.isEnabled = true

        // Copies each per-key bundle written by `onSaveInstanceState` back into `savedStates`,
        // turning a null entry into `Bundle.EMPTY`. Keys already present but absent from the saved
        // bundle are left as they are.
        if (savedState != null) {
            val bundle = savedState.getBundle("bottomBarCommandInterceptor")
            if (bundle != null) {
                val interceptor = bottomBarCommandInterceptor
                for (key in bundle.keySet()) {
                    interceptor.savedStates[key] = bundle.getBundle(key) ?: Bundle.EMPTY
                }
            }
        }
    }

    override fun onViewAttached(view: View) {
        // An empty content router gets `HomeAction` on attach, so the content area does not stay
        // blank.
        if (RouterUtils.isEmpty(contentRouter)) {
            performAction(HomeAction, this)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Every entry is copied into a nested bundle under the key that `onViewStateRestored`
        // reads.
        val states = bottomBarCommandInterceptor.savedStates
        val bundle = Bundle()

        for ((key, value) in states) {
            bundle.putBundle(key, value)
        }

        outState.putBundle("bottomBarCommandInterceptor", bundle)
    }

    override fun onLayoutChanged() {
        // Only after the view exists does this report the bottom bar's current size, with the
        // inherited visibility, to the delegate.
        if (ControllerInterval.VIEW_CREATED.contains(lifecycleState)) {
            onSizeChanged(
                    (binding as MainControllerBinding).mainBottomBar.width,
                    (binding as MainControllerBinding).mainBottomBar.height,
                    getInheritedVisibility()
            )
        }
    }

    // An item counts only when the content router holds a single screen that is the root of that tab.
    override fun isBottomBarItemEnabled(itemId: Int): Boolean {
        // Any depth other than one, including an empty router, disables every item.
        if (contentRouter.backstackSize != 1) {
            return false
        }
        val component = this.component
        return when (itemId) {
            tech.jm.R.id.bottom_bar_home -> {
                val router = contentRouter
                !RouterUtils.isEmpty(router) && component.homeScreens.isHomeScreen(RouterUtils.getTopController(router))
            }
            tech.jm.R.id.bottom_bar_cart -> {
                val router = contentRouter
                !RouterUtils.isEmpty(router) && component.cartScreens.isCartScreen(RouterUtils.getTopController(router))
            }
            tech.jm.R.id.bottom_bar_profile -> {
                val router = contentRouter
                !RouterUtils.isEmpty(router) && component.profileScreens.isProfileScreen(RouterUtils.getTopController(router))
            }
            tech.jm.R.id.bottom_bar_search -> {
                val router = contentRouter
                !RouterUtils.isEmpty(router) && component.searchScreens.isSearchScreen(RouterUtils.getTopController(router))
            }
            tech.jm.R.id.bottom_bar_favorites -> {
                val router = contentRouter
                !RouterUtils.isEmpty(router) && component.favoritesScreens.isFavoritesScreen(RouterUtils.getTopController(router))
            }
            else -> false
        }
    }

    /**
     * Focus goes to the overlay container when overlays are present, otherwise to the content
     * container, otherwise to none. Outside `ACTIVATED`, or without window focus, the container is
     * cleared. Example: activated and focused with one overlay screen gives the overlay container
     * even if content also has screens.
     */
    fun refreshFocusState() {
        val activated = ControllerInterval.ACTIVATED.contains(lifecycleState)
        val component = this.component
        if (activated) {
            val activity = activity
            if (activity != null && activity.hasWindowFocus()) {
                if (!RouterUtils.isEmpty(overlayRouter)) {
                    component.containerFocus.setContainer((binding as MainControllerBinding).mainOverlayContainer, true)
                    return
                }
                if (!RouterUtils.isEmpty(contentRouter)) {
                    component.containerFocus.setContainer((binding as MainControllerBinding).mainContentContainer, true)
                    return
                }
                component.containerFocus.setContainer(null, false)
                return
            }
        }
        component.containerFocus.setContainer(null, false)
    }

    private fun updateBottomBarSelection() {
        // The mapping checks, in order, cart, search, profile and favorites. Any other visible
        // controller falls back to home.
        val controller = RouterUtils.visibleController(contentRouter)
        val bottomBar = bottomBar
        val component = this.component
        val desiredItem = when {
            component.cartScreens.isCartScreen(controller) -> tech.jm.R.id.bottom_bar_cart
            component.searchScreens.isSearchScreen(controller) -> tech.jm.R.id.bottom_bar_search
            component.profileScreens.isProfileScreen(controller) -> tech.jm.R.id.bottom_bar_profile
            component.favoritesScreens.isFavoritesScreen(controller) -> tech.jm.R.id.bottom_bar_favorites
            else -> tech.jm.R.id.bottom_bar_home
        }
        // `selectionChanges` emits only when the item actually changes, so repeated router changes
        // on the same tab send nothing.
        if (desiredItem != bottomBar.selectedItemId) {
            bottomBar.selectedItemId = desiredItem
            bottomBar.selectionChanges.onNext(Unit)
        }
    }

    /**
     * A present value starts the tracker only on the first present value and then navigates to the
     * main screen. An absent value stops the tracker only if it was started. Example: present,
     * present, absent gives one start, two navigations and one stop.
     */
    inner class AuthStateObserver : StreamObserver<Optional<*>>() {

        override fun onNext(value: Optional<*>) {
            if (value is Optional.Some<*>) {
                if (!isAccountLoaded) {
                    isAccountLoaded = true
                    component.accountTracker.start()
                }
                // True when the view is not created or the overlay router is empty. Only otherwise
                // are overlays closed in the same composite before the main screen opens.
                if (if (!ControllerInterval.VIEW_CREATED.contains(lifecycleState)) true else RouterUtils.isEmpty(overlayRouter)) {
                    navigateTo(MainScreenAction, this@MainController)
                } else {
                    navigateTo(CompositeAction(CloseOverlaysAction, MainScreenAction), this@MainController)
                }
            } else if (isAccountLoaded) {
                isAccountLoaded = false
                component.accountTracker.stop()
            }
        }
    }

    inner class ErrorObserver : StreamObserver<DispatchedEvent>() {

        override fun onNext(value: DispatchedEvent) {
            // Each event is passed on to the component's event dispatcher.
            EventDispatchers.dispatch(component.eventDispatcher, value)
        }
    }

    inner class ActionObserver : StreamObserver<NavigationAction>() {

        override fun onNext(value: NavigationAction) {
            // Received actions go through `performAction`, while `ActionForwardObserver` below
            // uses `navigateTo`.
            performAction(value, this@MainController)
        }
    }

    inner class TitleObserver : StreamObserver<Unit>() {

        override fun onNext(value: Unit) {
            // The selection is synced before the screen is tracked, so both follow the same router
            // state.
            updateBottomBarSelection()

            val topController = RouterUtils.getTopController(contentRouter)
            // The name is the descriptor name with a `Controller` suffix removed, for example
            // `CartController` becomes `Cart`. It is null when the top controller is not a
            // `ScreenController` or has no descriptor.
            val screenName = (topController as? ScreenController)?.descriptor?.name?.let {
                StringHelpers.removeSuffix(it, "Controller")
            }
            // The screen is tracked even when the name is null. `activity!!` throws if the
            // controller is detached.
            component.screenTracker.trackScreen(activity!!, screenName)
        }
    }

    inner class BottomBarVisibilityObserver : StreamObserver<Boolean>() {

        /**
         * The binding cast requires a created view.
         */
        override fun onNext(value: Boolean) {
            (binding as MainControllerBinding).bottomBarLayout.setShowBottomBar(value)
        }
    }

    inner class LayoutRefreshObserver : StreamObserver<Unit>() {

        override fun onNext(value: Unit) {
            onLayoutChanged()
        }
    }

    inner class BottomBarSelectObserver : StreamObserver<RouterChange>() {

        override fun onNext(value: RouterChange) {
            updateBottomBarSelection()
        }
    }

    inner class ProgressStateObserver : StreamObserver<RouterTransition>() {

        override fun onNext(value: RouterTransition) {
            // When a transition starts and any overlay screen is modal, all overlays are closed.
            // The completed phase does nothing.
            when (value.phase) {
                TransitionPhase.STARTED -> {
                    if (overlayRouter.backstack.any { (it.controller as? ScreenController)?.isModal == true }) {
                        performAction(CloseOverlaysAction, this@MainController)
                    }
                }
                TransitionPhase.COMPLETED -> {
                }
            }
        }
    }

    inner class SelectionSyncObserver : StreamObserver<Unit>() {

        override fun onNext(value: Unit) {
            // The focus mode is re-read from `focusModes` on each emission.
            component.containerFocus.setMode(component.focusModes.current())
        }
    }

    inner class VisibilityObserver : StreamObserver<VisibilityRequest>() {

        override fun onNext(value: VisibilityRequest) {
            // True maps to `VISIBLE`, and false maps to `INHERIT` rather than to a hidden state.
            setVisibility(if (value.isVisible) BlockVisibility.VISIBLE else BlockVisibility.INHERIT)
        }
    }

    inner class DialogObserver : StreamObserver<DialogRequest>() {

        override fun onNext(value: DialogRequest) {
            // Each request is wrapped in a dialog action and sent through the navigator.
            navigateTo(DialogAction(value), this@MainController)
        }
    }

    inner class ActionForwardObserver : StreamObserver<NavigationAction>() {

        override fun onNext(value: NavigationAction) {
            navigateTo(value, this@MainController)
        }
    }

    inner class NavigationObserver : StreamObserver<LinkEvent>() {

        override fun onNext(value: LinkEvent) {
            // Only the link is passed on; the rest of the event is ignored.
            component.linkHandler.handle(value.link)
        }
    }

    inner class SignOutObserver : StreamObserver<SessionChange>() {

        override fun onNext(value: SessionChange) {
            // Endpoint, sign-in and sign-out changes clear the per-key bottom-bar states. Session
            // and preference changes leave them as they are.
            when (value) {
                SessionChange.ENDPOINT,
                SessionChange.SIGN_IN,
                SessionChange.SIGN_OUT -> {
                    bottomBarCommandInterceptor.savedStates.clear()
                }

                SessionChange.SESSION,
                SessionChange.PREFERENCES -> {
                }
            }

            // Sign-out also performs `ResetAction`, but only once the view has been created.
            if (value == SessionChange.SIGN_OUT && ControllerInterval.VIEW_CREATED.contains(lifecycleState)) {
                performAction(ResetAction, this@MainController)
            }
        }
    }
}
