package unnamed

import android.content.Context

/** The feature controller over its scheduler, store, root check, config, hooks, request, two form stores, tracker and store registry. */
class FeatureControllerImpl(
    @JvmField val scheduler: AppScheduler,
    @JvmField val store: Store,
    @JvmField val rootCheck: ReportRootCheck,
    @JvmField val config: AppConfig,
    @JvmField val hooks: HookRegistry,
    @JvmField val request: Request,
    @JvmField val primaryStore: FormStateStore,
    @JvmField val secondaryStore: FormStateStore,
    @JvmField val tracker: AnalyticsTracker,
    @JvmField val storeRegistry: StoreRegistry,
) : FeatureController {
    /** The store the controller keeps its state in. */
    interface Store

    /** The store over the app's context. */
    class ContextStore(@JvmField val context: Context) : Store
}
