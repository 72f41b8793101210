/*
 * Drives the profile screen as a blocks-based controller. It inflates and checks the profile
 * layout, gives the toolbar a settings item, registers the points, menu and account sections, and
 * builds the list by combining the account, saved-login, state, section and badge streams. Models
 * and blocks are delegated properties bound to lifecycle intervals, and the ProfileSubscription
 * objects made in init tie observers to later intervals before any view exists. Commands and
 * dialog events mostly end in the component's navigator, while email sign-in is pushed into a
 * child router inside the screen's own layout. View-dependent command handling runs only within
 * VIEW_CREATED.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bluelinelabs.conductor.Router
import com.evvevan.uikit.RecyclerView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout
import tech.jm.R
import androidx.viewbinding.ViewBinding
import unnamed.CoroutineResults as Globals
import unnamed.BlockDependencies as BlockRegistry
import unnamed.NavigationCommand as Command
import unnamed.Observable as EventStream
import kotlin.reflect.KProperty
import unnamed.TrackedScreen as Screen
import unnamed.BadgeBlockMapper as BlockMapper

class ProfileController(
    args: Bundle?
) : BaseBlocksController(args), CommandHandler, InsetsObserver.Listener, ChildHost by ChildRegistry() {

    /** The screen's strings, in the app's current locale. */
    @JvmField
    val strings = AppStrings

    /**
     * Looked up from the global registry and cast during construction; a registration of another
     * type fails here with ClassCastException.
     */
    @JvmField
    val component: ProfileComponent = ComponentRegistry.get(ProfileComponentKey) as ProfileComponent

    /** The same component, under the name the profile's callbacks read. */
    @JvmField
    val profileComponent: ProfileComponent = component

    /**
     * Child router hosted in the email_auth_root container: EmailAuthAction pushes into it, and
     * BlockRefreshObserver and resetEmailSignIn empty it.
     */
    private val emailRouter: Router by RouterUtils.childRouter(this, R.id.email_auth_root)

    /**
     * Read in registerDependencies, where it is handed to the points section.
     */
    private val points: ProfilePointsBlock by BlockDelegate(this, LifecycleInterval.CREATED, this, ProfilePointsBlock::class.java, null, 3)

    /**
     * The five ProfileModelDelegate properties differ only in their last argument, 0 to 4;
     * propertyDelegates lists them in this declaration order.
     */
    val account: AccountModel by ProfileModelDelegate(this, LifecycleInterval.CREATED, this, 0)

    /** The saved login's delegate: ChannelFilterProvider reads it with [propertyDelegates] 3. */
    @JvmField
    val savedLoginModel = ProfileModelDelegate(this, LifecycleInterval.CREATED, this, 1)

    /**
     * Reads through the public savedLoginModel delegate, so outside readers and this property
     * share one delegate instance.
     */
    private val savedLogin: SavedLoginModel by savedLoginModel

    private val appNotifications: AppNotificationsMetaModel by ProfileModelDelegate(this, LifecycleInterval.CREATED, this, 2)

    private val parcelsCounter: OrderParcelsCounterModel by ProfileModelDelegate(this, LifecycleInterval.CREATED, this, 3)

    private val fetchingModel: FetchingModel by ProfileModelDelegate(this, LifecycleInterval.CREATED, this, 4)

    /**
     * Runs during construction, before onCreateController and before any view exists; each
     * ProfileSubscription names the interval it covers, from ATTACHED down to VIEW_CREATED.
     */
    init {
        InsetsUtils.register(this)
        ControllerCallbacks.add(this, ControllerCallback(21, this))
        // Each subscription attaches itself to this controller for the given lifecycle interval.
        ProfileSubscription(this, LifecycleInterval.ATTACHED, this, 4)
        ProfileSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 5)
        ProfileSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 6)
        component.screenTracker().attach(this, Screen.PROFILE)
        ProfileSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0)
        ProfileSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 1)
        ProfileSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 2)
        ProfileSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 3)
        ProfileActivationHandler(this, LifecycleInterval.ACTIVATED)
    }

    /**
     * Only a true value opens the profile prompt; false is ignored.
     */
    inner class ProfileNavigationObserver : NavigationObserver<Boolean>() {
        override fun onNext(value: Boolean) {
            if (value) {
                component.navigator().navigate(PromptDestination(PromptSource.PROFILE), null)
            }
        }
    }

    /**
     * The value is ignored: every emission empties the email router, dropping any email sign-in
     * controller pushed into it.
     */
    inner class BlockRefreshObserver : NavigationObserver<Boolean>() {
        override fun onNext(value: Boolean) {
            RouterUtils.resetRouter(emailRouter)
        }
    }

    /**
     * The prompt counts as shown if at least one tag decodes to PromptDialogTag; an empty list
     * changes nothing.
     */
    inner class SectionListObserver : NavigationObserver<List<EncodedTag>>() {
        override fun onNext(value: List<EncodedTag>) {
            if (value.any { DialogTags.decode(it, ProfileDialogTag.codec) is PromptDialogTag }) {
                component.promptTracker().onShown()
            }
        }
    }

    /**
     * The scroll event's contents are unused; elevation is recomputed from the recycler itself,
     * and the binding cast fails if no profile binding exists yet.
     */
    inner class ToolbarElevationObserver : NavigationObserver<ScrollEvent>() {
        override fun onNext(value: ScrollEvent) {
            val binding = binding as ProfileControllerBinding
            val recycler = (binding as ProfileControllerBinding).recycler
            binding.toolbar.elevation = ScrollElevation.elevationFor(recycler)
        }
    }

    override fun getScrollConfig(): ScrollConfig {
        return ScrollConfig(R.id.recycler)
    }

    /**
     * Runs the base registrations first, then registers each section under its own class.
     */
    override fun registerDependencies(registry: BlockRegistry, context: Context) {
        super.registerDependencies(registry, context)
        val sections = component.sectionProviders()
        registry.register(sections.pointsSection(points, ProfileSectionCallback(13, this)), ProfilePointsSection::class.java)
        registry.register(component.sectionProviders().menuSection(ProfileMenuCallback(15, this)), ProfileMenuSection::class.java)
        registry.register(component.sectionProviders().accountSection(ProfileAccountCallback(9, this)), ProfileAccountSection::class.java)
    }

    override fun getLayoutConfig(): LayoutConfig {
        return LayoutConfig(null, true, false, null, false, false, 0, 253, 0)
    }

    override fun getToolbarConfig(): ToolbarConfig {
        return ProfileToolbarConfig
    }

    /**
     * No menu spec is supplied here; the toolbar's settings menu is set directly in
     * bindViewHolder.
     */
    override fun getMenuState(): MenuSpec? {
        return null
    }

    /**
     * Checks the required children in order email_auth_root, recycler, scrim, toolbar, and
     * missingId always holds the one being checked, so the first absent view names the error.
     * Example: with the container and recycler present but no scrim, missingId is R.id.scrim and
     * the NullPointerException reports that resource name. The root must also be a FrameLayout or
     * the return's cast fails.
     */
    override fun createViewHolder(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.profile_controller, container, false)
        var missingId = R.id.email_auth_root
        if ((ViewLookup.findChildViewById(R.id.email_auth_root, view) as FrameLayout?) != null) {
            missingId = R.id.recycler
            val recycler = ViewLookup.findChildViewById(R.id.recycler, view) as RecyclerView?
            if (recycler != null) {
                missingId = R.id.scrim
                val scrim = ViewLookup.findChildViewById(R.id.scrim, view) as ScrimInsetsLinearLayout?
                if (scrim != null) {
                    missingId = R.id.toolbar
                    val toolbar = ViewLookup.findChildViewById(R.id.toolbar, view) as Toolbar?
                    if (toolbar != null) {
                        return ProfileControllerBinding(view as FrameLayout, recycler, scrim, toolbar)
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun getRecycler(viewBinding: ViewBinding): androidx.recyclerview.widget.RecyclerView {
        return (viewBinding as ProfileControllerBinding).recycler
    }

    /**
     * After the base teardown both toolbar listeners are cleared, since each
     * ProfileToolbarListener set in bindViewHolder holds this controller.
     */
    override fun destroyViewHolder(viewBinding: ViewBinding) {
        val binding = viewBinding as ProfileControllerBinding
        super.destroyViewHolder(binding)
        with(binding.toolbar) {
            setOnNavigationIconClickListener(null)
            setOnMenuItemClickListener(null as Toolbar.ActionListener?)
        }
    }

    override fun bindViewHolder(viewBinding: ViewBinding, prefs: Bundle?) {
        val binding = viewBinding as ProfileControllerBinding
        super.bindViewHolder(binding, prefs)
        // Status-bar insets are applied as padding to both the scrim and the toolbar.
        val insets = InsetSpecs.STATUS_BAR
        val scrim = binding.scrim
        InsetsApplier.applyPadding(scrim, insets)
        AccessibilityUtils.setPaneTitle(scrim, AppResources.getString(R.string.main_menu_profile))
        val settingsItem = ToolbarMenuItem(
            ProfileMenuItem.SETTINGS.id,
            AppResources.getString(R.string.common_settings),
            Drawables.get(AppResources.context, R.drawable.ic_settings_24dp),
            null, 0, false, false, false, null, null, null, 2040
        )
        val toolbar = binding.toolbar
        // The toolbar menu holds this single settings entry, identified by
        // ProfileMenuItem.SETTINGS.id.
        toolbar.setMenu(ToolbarMenu(*arrayOf(settingsItem)))
        // Navigation-icon and menu clicks each get their own ProfileToolbarListener instance over
        // this controller.
        toolbar.setOnNavigationIconClickListener(ProfileToolbarListener(this))
        toolbar.setOnMenuItemClickListener(ProfileToolbarListener(this))
        InsetsApplier.applyPadding(toolbar, insets)
    }

    /**
     * Confirmed, dismissed and button-clicked dialog events all decode their tag with the profile
     * codec and go through handleAuthEvent only when it yields a ProfileDialogTag.
     */
    override fun handleEvent(event: ControllerEvent) {
        if (event is DialogConfirmedEvent) {
            val tag = DialogTags.decode(event.tag, ProfileDialogTag.codec) as ProfileDialogTag?
            if (tag != null) {
                handleAuthEvent(tag)
            }
        }
        if (event is DialogDismissedEvent) {
            val tag = DialogTags.decode(event.tag, ProfileDialogTag.codec) as ProfileDialogTag?
            if (tag != null) {
                handleAuthEvent(tag)
            }
        }
        if (event is DialogButtonClickedEvent) {
            val tag = DialogTags.decode(event.tag, ProfileDialogTag.codec) as ProfileDialogTag?
            if (tag != null) {
                handleAuthEvent(tag)
                // Only a button click on the account dialog also dispatches AccountUpdatedEvent
                // and returns early, skipping super.handleEvent for that case alone.
                if (tag is AccountDialogTag) {
                    ControllerEvents.dispatch(this, AccountUpdatedEvent(null, 7))
                    return
                }
            }
        }
        // Passes the event's sign-in variants on, unlike ChangeSignInAction, which opens the same
        // destination with an empty list.
        if (event is SignInVariantsEvent) {
            val destination = AuthDestination(event.variants, AuthReason.CHANGE_SIGN_IN_VARIANT)
            component.navigator().navigate(destination, null)
        }
        super.handleEvent(event)
    }

    override fun handleCommand(command: Command, payload: Any?): Boolean {
        // Before the view is created every command goes straight to the base handler, so no dialog
        // or child controller starts without a view.
        if (!LifecycleInterval.VIEW_CREATED.contains(lifecycleState)) {
            return super.handleCommand(command, payload)
        }

        val action = command.action
        if (action is SignOutAction) {
            // Sign-out is intercepted only when the account has a value with a recovery; otherwise
            // the base handler takes the command unchanged.
            val recovery = account.value?.signOutRecovery() ?: return super.handleCommand(command, payload)

            // Continue is wired to a callback carrying the recovery and skip to one carrying the
            // original command; the host activity must be a HostActivity or the cast fails.
            ConfirmationDialog(
                getHostActivity() as HostActivity,
                ConfirmationDialogSpec(
                    null,
                    null,
                    null,
                    AppResources.getString(R.string.sign_out_recovery_alert_title),
                    AppResources.getString(R.string.sign_out_recovery_alert_message),
                    AppResources.getString(R.string.common_continue),
                    AppResources.getString(R.string.common_skip),
                    DialogButtonCallback(this, 8, recovery),
                    DialogButtonCallback(this, 9, command),
                    9279
                )
            ).show()

            // Returning true marks the command handled, so the sign-out now depends on the
            // dialog's buttons.
            return true
        }

        if (action is ChangeSignInAction) {
            // Navigates here and still passes the command to the base handler, whose result is
            // returned.
            component.navigator().navigate(AuthDestination(emptyList(), AuthReason.CHANGE_SIGN_IN_VARIANT), null)
            return super.handleCommand(command, payload)
        }

        if (action is EmailAuthAction) {
            // Email sign-in goes into the screen's own child router rather than through the
            // navigator, and the command is reported handled.
            val controller = component.emailAuthControllers().create(EmailAuthArgs(EmailAuthSource, AuthFlow.MAIN))
            val changeHandler = TransitionHandler()
            emailRouter.pushController(RouterTransactions.transaction(controller, changeHandler, false))
            return true
        }
        return super.handleCommand(command, payload)
    }

    /**
     * ProfileItemsBuilder turns each combination of the five sources into list items under the
     * given list context.
     */
    override fun observeItems(context: ListContext): EventStream<*> {
        val itemsFactory = component.profileItemsFactory()
        val accountModel: ObservableModel = account
        val savedLoginModel: ObservableModel = savedLogin
        val stateModel = getStateModel()
        return EventStream.combine5(
            accountModel.observe(),
            savedLoginModel.observe(),
            stateModel.observe(),
            itemsFactory.sectionsModel.observeSections(),
            itemsFactory.badgesModel.observeBadges(),
            CombineFunction(17, ProfileItemsBuilder(DefaultItemsStyle, itemsFactory, stateModel, context))
        )
    }

    /**
     * Adds one conditional block after the base blocks; its input combines app notifications, the
     * parcel counter and unread notifications through BadgesCombiner, then passes an identity key
     * and an equality comparer before BlockMapper uses it.
     */
    override fun getBlocks(): List<*> {
        val blocks = super.getBlocks()
        val badgesVisible = EventStream.combine(
            appNotifications.observeNotifications(),
            parcelsCounter.observe(),
            component.notificationsModel().observeUnread(),
            CombineFunction(16, BadgesCombiner(13))
        )
        return blocks + ConditionalBlocks.create(
            DistinctStream(badgesVisible, RxFunctions.identity, Comparers.EQUALS, 1),
            BlockMapper(21)
        )
    }

    /**
     * A SourcedAction is rebuilt with the same target and origin PROFILE, derived from the
     * original command; other commands pass through unchanged.
     */
    override fun transformAction(view: Command): Command {
        val action = view.action
        if (action is SourcedAction) {
            return Command.derive(SourcedAction(action.target, InteractionOrigin.PROFILE), view)
        }
        return view
    }

    override fun onCreateController(args: Bundle?) {
        super.onCreateController(args)
        ControllerFlags.apply(this, true)
        // The refresh binder follows fetchingModel from creation onward.
        getRefreshBinder().bind(fetchingModel)
        ControllerExtensions.attach(this, ProfileControllerPlugin())
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        component.attachTracker().onViewAttached()
    }

    /**
     * Only the current inset is applied, to the scrim; the previous value and the source are
     * unused.
     */
    override fun onInsetsChanged(previous: Int, current: Int, source: InsetsSource): Boolean {
        InsetsUtils.applyInset((binding as ProfileControllerBinding).scrim, current)
        return true
    }

    /**
     * Only the account and prompt tags lead to an action; any other ProfileDialogTag does nothing.
     */
    fun handleAuthEvent(event: ProfileDialogTag) {
        when (event) {
            AccountDialogTag -> component.navigator().navigate(AccountDialogDestination(), null)
            PromptDialogTag -> component.promptTracker().onHandled()
        }
    }

    /** The account's value at each change, as an Optional (ChannelFilterProvider kinds 1 and 2). */
    fun observeModels(): EventStream<*> = account.observe().map { Optional.of(account.value) }

    /** The account as a [Model] (ChannelFilterProvider kinds 3-5). */
    fun getAccount2(): Model = AccountStateModel(account)

    /** Opens [destination] through the app's navigator, asked by [from]. */
    fun openScreen(destination: ScreenDestination, from: com.bluelinelabs.conductor.Controller) = component.navigator().navigate(destination, from)

    /** Starts the email sign-in over: its router is emptied. */
    fun resetEmailSignIn() = RouterUtils.resetRouter(emailRouter)

    companion object {
        /** The controller's delegated properties in declaration order (3: the saved login). */
        @JvmField
        val propertyDelegates: Array<KProperty<*>> = arrayOf(
            ProfileController::emailRouter, ProfileController::points, ProfileController::account, ProfileController::savedLogin,
            ProfileController::appNotifications, ProfileController::parcelsCounter, ProfileController::fetchingModel,
        )
    }
}
