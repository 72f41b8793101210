/*
 * Lazily builds one value per instance and picks by kind what create makes and how release
 * disposes of it. Two general constructors take kind, content and owner directly. The nine
 * specialized constructors fix the kind, leave content null and subscribe a lifecycle callback for
 * a release event on the owning controller or component. Most branches build a child component, a
 * child router's root controller or an adapter on content, using arguments read from owner. Handle
 * kinds instead acquire a handle from owner's graph, keep it in content, and close it in release,
 * which also clears content.
 */
package unnamed

import android.view.ViewGroup
import android.widget.FrameLayout
import com.evvevan.core.odnoklassniki.OkAuthActivity
import com.evvevan.feature.productdetails.variant.VariantController
import com.evvevan.feature.search.image.ImageSearchController
import com.evvevan.feature.update.StoreAppUpdateBlock
import com.google.android.play.core.install.model.AppUpdateType
import java.io.Closeable
import kotlin.reflect.KProperty
import tech.jm.R
import unnamed.DetailsScopeComponent as DetailsComponent
import unnamed.DetailsScreenController as DetailsController
import unnamed.FeedSourceModule as FeedModule
import unnamed.ItemListSourceModule as ItemListModule
import unnamed.ItemsAdapter as BinderRegistry
import unnamed.ItemsAdapter as ItemListAdapter
import unnamed.LifecycleInterval as ControllerEvent
import unnamed.LifecycleInterval as ScopeEvent
import unnamed.SearchSourceModule as SearchModule
import unnamed.LifecycleInterval

/** Creates the value of the given [kind] on demand and disposes of it in [release]. */
class LazyBindingProvider : MulticastDelegate {
    /**
     * Selects the branch in both create and release. The specialized constructors set exactly the
     * kinds 3, 6, 9, 11, 13, 15, 18, 24 and 25, which are the ones whose handle release closes.
     */
    val kind: Int
    /**
     * Supplies what a branch reads, such as binding views, args, graphs and items. In most
     * branches content is the object the value is created on, while for the handle kinds content
     * holds the acquired handle.
     */
    val owner: Any?
    var content: Any? = null

    /**
     * General constructor for a ScopeHost, with kind chosen by the caller. Unlike the constructor
     * below, it passes false as the third argument to MulticastDelegate.
     */
    constructor(host: ScopeHost, event: ScopeEvent, content: ScopeHost, owner: Any?, kind: Int) : super(host, event, false, 0) {
        this.kind = kind
        this.content = content
        this.owner = owner
    }

    /**
     * General constructor taking any host. The host must be a LifecycleHost, or the cast in the
     * super call throws ClassCastException before any field is set.
     */
    constructor(host: Any, event: LifecycleInterval, content: Any?, owner: Any?, kind: Int) : super(host as LifecycleHost, event, true, 0) {
        this.kind = kind
        this.content = content
        this.owner = owner
    }

    /**
     * Fixes kind 3 for a RequestHostController, with content starting as null. It subscribes a
     * LifecycleEventCallback built from releaseEvent, the number 20 and this delegate to the
     * controller's lifecycle events.
     */
    constructor(controller: RequestHostController, event: ControllerEvent, releaseEvent: ControllerEvent, owner: RequestHostController) : super(controller, event, true, 0) {
        kind = 3
        this.owner = owner
        controller.getLifecycleEvents().subscribe(LifecycleEventCallback(releaseEvent, 20, this))
    }

    /**
     * Same pattern for kind 6. create acquires from the controller graph's sharedHandleProvider,
     * and release closes that handle.
     */
    constructor(controller: PlayerHostController, event: ControllerEvent, releaseEvent: ControllerEvent, owner: PlayerHostController) : super(controller, event, true, 0) {
        kind = 6
        this.owner = owner
        controller.getLifecycleEvents().subscribe(LifecycleEventCallback(releaseEvent, 23, this))
    }

    /**
     * Same pattern for kind 9, backed by resourceHandleProvider on the ResourceHostController
     * graph.
     */
    constructor(controller: ResourceHostController, event: ScopeEvent, releaseEvent: ScopeEvent, owner: ResourceHostController) : super(controller, event, true, 0) {
        kind = 9
        this.owner = owner
        controller.getLifecycleEvents().subscribe(LifecycleEventCallback(releaseEvent, 26, this))
    }

    /**
     * Same pattern for kind 11 on a PagedComponent, backed by its graph's scopedHandleProvider.
     */
    constructor(component: PagedComponent, event: ScopeEvent, releaseEvent: ScopeEvent, owner: PagedComponent) : super(component, event, true, 0) {
        kind = 11
        this.owner = owner
        component.getLifecycleEvents().subscribe(LifecycleEventCallback(releaseEvent, 28, this))
    }

    /**
     * From here on the specialized constructors subscribe a LifecycleEventHandler instead of a
     * LifecycleEventCallback. This one is kind 15 on a DetailsComponent.
     */
    constructor(component: DetailsComponent, event: ScopeEvent, releaseEvent: ScopeEvent, owner: DetailsComponent) : super(component, event, true, 0) {
        kind = 15
        this.owner = owner
        component.getLifecycleEvents().subscribe(LifecycleEventHandler(releaseEvent, 6, this))
    }

    /**
     * Kind 18 on a DetailsHostComponent, whose handle create reaches through getGraph().
     */
    constructor(component: DetailsHostComponent, event: ScopeEvent, releaseEvent: ScopeEvent, owner: DetailsHostComponent) : super(component, event, true, 0) {
        kind = 18
        this.owner = owner
        component.getLifecycleEvents().subscribe(LifecycleEventHandler(releaseEvent, 7, this))
    }

    /**
     * Kind 24 on a GroupHostController, acquiring from sharedHandleProvider without a ScopedHandle
     * cast.
     */
    constructor(controller: GroupHostController, event: ControllerEvent, releaseEvent: ControllerEvent, owner: GroupHostController) : super(controller, event, true, 0) {
        kind = 24
        this.owner = owner
        controller.getLifecycleEvents().subscribe(LifecycleEventHandler(releaseEvent, 13, this))
    }

    /**
     * Kind 25 on a SocialHostController, acquiring a ScopedHandle from scopedHandleProvider.
     */
    constructor(controller: SocialHostController, event: ScopeEvent, releaseEvent: ScopeEvent, owner: SocialHostController) : super(controller, event, true, 0) {
        kind = 25
        this.owner = owner
        controller.getLifecycleEvents().subscribe(LifecycleEventHandler(releaseEvent, 14, this))
    }

    /**
     * Kind 13 on a VariantController, acquiring from variantHandleProvider.
     */
    constructor(controller: VariantController, event: ControllerEvent, releaseEvent: ControllerEvent, owner: VariantController) : super(controller, event, true, 0) {
        kind = 13
        this.owner = owner
        controller.getLifecycleEvents().subscribe(LifecycleEventHandler(releaseEvent, 2, this))
    }

    /** The value as a property delegate: made when first read, then kept while it lives. */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = value() as T

    /**
     * Each branch casts owner and content to the types its caller had to supply. A kind paired
     * with the wrong objects therefore throws ClassCastException here, at first use, rather than
     * at construction.
     */
    override fun create(): Any? {
        return when (kind) {
            0 -> {
                // Kind 0: the child router is attached to the container view from owner's binding,
                // and content is the controller that owns the router.
                val container: FrameLayout = ((owner as FrameContainerController).getBinding() as FrameContainerBinding).container
                val router = (content as FrameContainerController).childRouter(container, null)

                // Release for this kind passes the value to super.release instead of closing it,
                // so a Closeable result is reported through CommonUtils.fail. A ReportedException
                // is caught and printed, and create still returns the router.
                if ((router as Any) is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$router is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                router
            }

            1 -> {
                // Kind 1: registers an activity result launcher on content and returns it. Release
                // for kind 1 casts the value back to ResultLauncher and unregisters it.
                val activity = owner as OkAuthActivity
                val action = ActivityAction(22, activity)
                val contract = ResultContract(action)
                val callback = ResultCallbackAdapter(3, action)
                val resultActivity: RegistryActivity = content as OkAuthActivity
                // getAndIncrement gives each registration its own key. With the counter at 4, this
                // call uses activity_rq#4 and leaves 5 for the next one.
                val key = "activity_rq#" + resultActivity.nextRequestCode.getAndIncrement()
                resultActivity.resultRegistry.registerLauncher(key, resultActivity, contract, callback)
            }

            2 -> {
                // The optional update's store block offers a flexible update.
                if (owner is OptionalAppUpdateBlock) return StoreAppUpdateBlock(owner, AppUpdateType.FLEXIBLE)
                // An OptionalAppUpdateBlock owner returns early above and skips the Closeable
                // check. Any other owner must be an OptionalDependencyHost.
                val host: ScopedComponent = owner as OptionalDependencyHost
                // The OptionalDependency handle found through the host's injector is wrapped in an
                // OPTIONAL DependencySpec. That spec is the module for the DependentComponent
                // created on content.
                val handle = host.injector.lookup(host, OptionalDependency::class.java, "", null)
                val mode = DependencyMode.OPTIONAL
                val spec = DependencySpec(mode, handle)

                val newContent = Components.create(
                    content as OptionalDependencyHost,
                    DependentComponent::class.java,
                    null,
                    spec
                )

                // Same Closeable report as kind 0. The component is returned even when the check
                // fires.
                if (newContent is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$newContent is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                newContent
            }

            3 -> {
                // Kind 3: the acquired handle is stored in content as well as returned, and
                // release closes it and sets content back to null.
                content = (owner as RequestHostController).graph.primaryHandleProvider().acquire()
                content
            }

            4 -> {
                // Kind 4: the request id from owner's arguments flows into RequestParams and then
                // RequestModule, which becomes the module of the RequestComponent created on
                // content.
                val requestId = (owner as RequestHostController).arguments.requestId
                val params = RequestParams(requestId)
                val module = RequestModule(params)

                val newContent = Components.create(
                    content as RequestHostController,
                    RequestComponent::class.java,
                    null,
                    module
                )

                if (newContent is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$newContent is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                newContent
            }

            5 -> {
                // Kind 5: same as kind 0, but the router sits on the frame view of
                // BottomFrameController's view binding.
                val frame: FrameLayout = ((owner as BottomFrameController).getViewBinding() as BottomFrameBinding).frame
                val router = (content as BottomFrameController).childRouter(frame, null)

                if ((router as Any) is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$router is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                router
            }

            6 -> {
                // Kind 6: unlike kinds 9, 11, 13, 15, 18 and 25, the acquired handle is not cast
                // to ScopedHandle.
                content = (owner as PlayerHostController).graph.sharedHandleProvider().acquire()
                content
            }

            7 -> {
                val controller = owner as ItemListController
                val source = controller.source
                // Kind 7: owner's source plus a NavigatorDependency handle looked up through its
                // injector form the ItemListModule.
                val handle = controller.injector.lookup(controller, NavigatorDependency::class.java, "", null)
                val module = ItemListModule(source, handle)

                val newContent = Components.create(
                    content as ItemListController,
                    ItemListComponent::class.java,
                    null,
                    module
                )

                if (newContent is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$newContent is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                newContent
            }

            8 -> {
                val host: ConductorController = content as ProductRootController
                // Kind 8: the router is attached to content's R.id.content view. A root is pushed
                // only when RouterUtils.needsRoot says so; otherwise the router's existing root is
                // returned as it is.
                val router = host.childRouter(ControllerUtils.findView(host, R.id.content) as ViewGroup, null)

                if (RouterUtils.needsRoot(router)) {
                    val controller = owner as ProductRootController
                    val screens = controller.screens.detailsScreens()
                    val args = controller.args
                    val itemKey = args.source.getItemKey()
                    val itemTag = args.source.getItemTag()
                    // The third ItemQuery argument is true here and false in kind 12.
                    val query = ItemQuery(itemKey, itemTag, true)
                    val tag = args.tag
                    val label = args.label
                    val flag = args.flag
                    // Builds the details screen from the query and owner's tag, label and flag,
                    // and sets it as root through ControllerUtils.transactionOf.
                    router.setRoot(ControllerUtils.transactionOf(screens.createDetails(DetailsArgs(query, tag, label, flag, null, true, 16)), true), null)
                }

                // A root of any type other than BaseController makes this cast throw
                // ClassCastException.
                val root = RouterUtils.getRootController(router) as BaseController

                if (root is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$root is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                root
            }

            9 -> {
                content = (owner as ResourceHostController).graph.resourceHandleProvider().acquire() as ScopedHandle
                content
            }

            10 -> {
                val host: ConductorController = content as ModeSwitchController
                // Kind 10: same flow as kind 8, but on the R.id.container view, with the root
                // screen chosen from owner's mode.
                val router = host.childRouter(ControllerUtils.findView(host, R.id.container) as ViewGroup, null)

                if (RouterUtils.needsRoot(router)) {
                    val controller = owner as ModeSwitchController
                    val mode = controller.mode
                    val graph = controller.graph
                    // This when has no else branch, so it compiles only because mode's type allows
                    // exactly these four cases. A new subtype would need a branch here before the
                    // code builds.
                    val screen: ConductorController = when (mode) {
                        is ListMode -> graph.screenFactory().createList(mode.target, mode.origin)
                        is JointMode -> graph.screenFactory().createJoint(mode.target, mode.origin)
                        is KeyMode -> graph.screenFactory().createKeyed(mode.target)
                        is MixedMode -> ScreenFactoryDefaults.createMixed(graph.screenFactory(), mode.target, mode.origin, 4)
                    }
                    router.setRoot(ControllerUtils.transactionOf(screen, true), null)
                }

                val root = RouterUtils.getRootController(router) as ConductorController

                if (root is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$root is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                root
            }

            11 -> {
                // Kind 11: the cast throws if the provider returns something other than a
                // ScopedHandle.
                content = (owner as PagedComponent).graph.scopedHandleProvider().acquire() as ScopedHandle
                content
            }

            12 -> {
                // Kind 12: a PagedModule is built from the args source, an ItemQuery with false as
                // its third argument, and the handle from owner's args.
                val controller = owner as PagedHostController
                val source = controller.args.source
                val itemKey = source.getItemKey()
                val args = controller.args
                val itemTag = args.source.getItemTag()
                val query = ItemQuery(itemKey, itemTag, false)
                val handle = args.handle
                val module = PagedModule(source, query, handle, null)

                val newContent = Components.create(
                    content as PagedHostController,
                    PagedComponent::class.java,
                    null,
                    module
                )

                if (newContent is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$newContent is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                newContent
            }

            13 -> {
                // Kind 13 acquires the handle for a VariantController. Kind 14 below builds the
                // VariantComponent on the same controller type.
                content = (owner as VariantController).graph.variantHandleProvider().acquire() as ScopedHandle
                content
            }

            14 -> {
                // Kind 14: the source from owner's args is passed to Components.create directly as
                // the module, without being wrapped.
                val source = (owner as VariantController).args.source

                val newContent = Components.create(
                    content as VariantController,
                    VariantComponent::class.java,
                    null,
                    source
                )

                if (newContent is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$newContent is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                newContent
            }

            15 -> {
                // Kind 15: same as kind 11, but read from the DetailsComponent graph.
                content = (owner as DetailsComponent).graph.scopedHandleProvider().acquire() as ScopedHandle
                content
            }

            16 -> {
                // Kinds 16 and 17: the adapter gets one AppearanceBinder, built from the
                // appearance of content's view, registered for AppearanceItem, and is then filled
                // with owner's items. Unlike most branches, there is no Closeable check.
                val adapter: ItemListAdapter = Adapters.create(true)
                val appearance = (content as PrimaryAppearanceView).contentView.getAppearance()
                adapter.register(AppearanceBinder(appearance), AppearanceItem::class.java)
                adapter.submitItems((owner as PrimaryAppearanceModel).items)
                adapter
            }

            17 -> {
                val adapter: ItemListAdapter = Adapters.create(true)
                val appearance = (content as SecondaryAppearanceView).contentView.getAppearance()
                adapter.register(AppearanceBinder(appearance), AppearanceItem::class.java)
                adapter.submitItems((owner as SecondaryAppearanceModel).items)
                adapter
            }

            18 -> {
                // Kind 18 reaches the graph through getGraph() rather than a graph property.
                content = (owner as DetailsHostComponent).getGraph().scopedHandleProvider().acquire() as ScopedHandle
                content
            }

            19 -> {
                // Kind 19: the DetailsComponent is made by content's own createComponent instead
                // of Components.create, using a DetailsModule built from owner's source and
                // handle.
                val host = owner as DetailsHostComponent
                val source = host.getArguments().source
                val handle = host.getArguments().handle
                val module = DetailsModule(source, handle)

                val newContent = (content as DetailsHostComponent).createComponent(
                    DetailsComponent::class.java,
                    null,
                    module
                )

                if (newContent is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$newContent is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                newContent
            }

            20 -> {
                // Kind 20: DetailsHostModule receives the args source, a NavigatorDependency
                // handle looked up through the injector, and the args referrer.
                val controller = owner as DetailsController
                val args = controller.args
                val source = args.source
                val handle = controller.injector.lookup(controller, NavigatorDependency::class.java, "", null)
                val referrer = args.referrer
                val module = DetailsHostModule(source, handle, null, null, referrer)

                val newContent = Components.create(
                    content as DetailsController,
                    DetailsHostComponent::class.java,
                    null,
                    module
                )

                if (newContent is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$newContent is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                newContent
            }

            21 -> {
                // Kinds 21 and 22 differ only in controller type, in which source they read, and
                // in the third and fourth SearchModule arguments (false and 14 here, true and 10
                // in kind 22). The source value must be a SearchSource, or the cast throws.
                val value = (owner as ImageSearchController).params.imageSource.value as SearchSource
                val module = SearchModule(value, false, false, 14)

                val newContent = Components.create(
                    content as ImageSearchController,
                    SearchComponent::class.java,
                    null,
                    module
                )

                if (newContent is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$newContent is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                newContent
            }

            22 -> {
                val value = (owner as SearchResultsController).params.resultsSource.value as SearchSource
                val module = SearchModule(value, false, true, 10)

                val newContent = Components.create(
                    content as SearchResultsController,
                    SearchComponent::class.java,
                    null,
                    module
                )

                if (newContent is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$newContent is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                newContent
            }

            23 -> {
                // Kind 23: the controller's args and a NavigatorDependency handle form the
                // GroupListModule for the GroupListComponent created on content.
                val controller = owner as GroupListController
                val args = controller.args
                val handle = controller.injector.lookup(controller, NavigatorDependency::class.java, "", null)
                val module = GroupListModule(args, handle)

                val newContent = Components.create(
                    content as GroupListController,
                    GroupListComponent::class.java,
                    null,
                    module
                )

                if (newContent is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$newContent is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                newContent
            }

            24 -> {
                // Kind 24: like kind 6, the handle is acquired from sharedHandleProvider without a
                // ScopedHandle cast.
                content = (owner as GroupHostController).graph.sharedHandleProvider().acquire()
                content
            }

            25 -> {
                content = (owner as SocialHostController).graph.scopedHandleProvider().acquire() as ScopedHandle
                content
            }

            26 -> {
                // Kind 26: owner's feed is mapped to a feed source by SocialMappers, and that
                // source becomes the FeedModule.
                val feedSource = SocialMappers.toFeedSource((owner as SocialHostController).args.feed)
                val module = FeedModule(feedSource)

                val newContent = Components.create(
                    content as SocialHostController,
                    FeedComponent::class.java,
                    null,
                    module
                )

                if (newContent is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$newContent is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                newContent
            }

            27 -> {
                val host: ConductorController = content as SocialContentController
                // Kind 27: when a root is needed, it is a SocialContentListController made by
                // ControllerCreator, using DefaultContentMode and owner's feed key.
                val router = host.childRouter(ControllerUtils.findView(host, R.id.content) as ViewGroup, null)

                if (RouterUtils.needsRoot(router)) {
                    val mode = DefaultContentMode
                    val feedKey = (owner as SocialContentController).args.feedKey
                    router.setRoot(
                        ControllerUtils.transactionOf(
                            ControllerCreator.create(
                                SocialContentListController::class.java,
                                "SocialContentListController",
                                SocialContentListArgs(mode, feedKey)
                            ) as SocialContentListController,
                            true
                        ),
                        null
                    )
                }

                val root = RouterUtils.getRootController(router) as ConductorController

                if (root is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$root is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                root
            }

            28 -> {
                val host: ConductorController = content as SocialFeedWizardHost
                val router = host.childRouter(ControllerUtils.findView(host, R.id.container) as ViewGroup, null)

                if (RouterUtils.needsRoot(router)) {
                    // Kind 28: the root wizard is built from owner's feed key, mode and origin,
                    // and the router's root must be a SocialFeedWizardController, or the cast
                    // throws.
                    val args = (owner as SocialFeedWizardHost).args
                    router.setRoot(ControllerUtils.transactionOf(CommonUtils.createSocialFeedWizard(args.feedKey, args.mode, args.origin), true), null)
                }

                val wizard = RouterUtils.getRootController(router) as SocialFeedWizardController

                if ((wizard as Any) is Closeable) {
                    try {
                        CommonUtils.fail(IllegalStateException("$wizard is Closeable. Make sure to use bindToLifecycle instead."))
                    } catch (ex: ReportedException) {
                        ex.printStackTrace()
                    }
                }

                wizard
            }

            // Kind 29 matches the early return in kind 2, but builds an IMMEDIATE update block for
            // a MandatoryAppUpdateBlock owner.
            29 -> StoreAppUpdateBlock(owner as MandatoryAppUpdateBlock, AppUpdateType.IMMEDIATE)

            else -> {
                // Every kind outside 0 to 29, including negative ones, lands here. The registry
                // gets one binder from content's item binder factory for owner's SocialItem,
                // registered for SocialItemModel.
                val registry: BinderRegistry = Adapters.create(true)
                registry.register((content as SocialItemView).binders.itemBinderFactory().create(owner as SocialItem), SocialItemModel::class.java)
                registry
            }
        }
    }

    /**
     * Receives a value that create returned, as delEvent, and disposes of it according to kind.
     */
    override fun release(delEvent: Any?) {
        when (kind) {
            1 -> {
                // A kind 1 value must be the launcher returned by registerLauncher, or the cast
                // throws.
                val controller = delEvent as ResultLauncher
                controller.unregister()
            }

            // These are exactly the kinds set by the specialized constructors. Clearing content
            // means it no longer refers to the closed handle.
            3, 6, 9, 11, 13, 15, 18, 24, 25 -> {
                val handle = delEvent as CloseableHandle
                handle.close()
                content = null
            }

            else -> {
                // Router, component, adapter and update-block kinds are all left to
                // MulticastDelegate's release.
                super.release(delEvent)
            }
        }
    }
}
