/*
 * Keeps store favorite states and sends favorite updates. updateFavorite builds a store-details
 * request, and performUpdate sends it through favoriteApi, first waiting on auth events when a
 * state is known and the session is not authorized. Two result handlers then run in turn. Favorite
 * states are kept in a map keyed by the request's supportId, and close, observable and disposable
 * come from one CloseableScope. The two task methods return callables over this manager wrapped in
 * CallableStream.
 */
package unnamed

import unnamed.AuthEventSource as LoginMethod
import unnamed.CompletionSignal as Route
import unnamed.FavoriteStateCallable as UploadWorker
import unnamed.OwnerCallable as IndexedCallable
import unnamed.StoreFavoriteRequests as StoreRequest

import java.util.LinkedHashMap
import unnamed.CoroutineResults as Globals
import unnamed.RxFunctions as Callbacks

@BindsTo(StoreFavoriteHelper::class)
@InScope(StoreFavoriteScope::class)
class StoreFavoriteManager(
        @JvmField val favoriteApi: StoreFavoriteApi,
        @JvmField val preferences: PreferenceStore,
        @JvmField val session: SessionState,
        @JvmField val authProvider: LoginMethod
) : StoreFavoriteHelper, CloseableSource {
    @JvmField
    val scope = CloseableScope(false)

    @JvmField
    val logger: AppLogger = LoggerProvider.instance.getLogger("StoreFavoriteHelper")

    /**
     * Insertion-ordered map sized for one entry; performUpdate reads it by the request's
     * supportId.
     */
    @JvmField
    val favoriteStates = LinkedHashMap<String, StoreFavoriteState>(CollectionSizing.mapCapacity(1))

    @JvmField
    val activeRequests = LinkedHashMap<Any, Any>()

    /** The app's navigator, whose session changes end the favorite marks that the manager knows. */
    val store: AppNavigator
        get() = Injector.get(AppNavigator::class.java) as AppNavigator

    init {
        val state = LifecycleInterval.CREATED
        // Registers a lifecycle subscription at CREATED, passing this manager as both owner and
        // target.
        LifecycleSubscription(this, state, this, 14)
    }

    override fun favoriteTask(storeId: String): DeferredTask {
        // Each call builds a new UploadWorker for storeId and wraps it in a CallableStream.
        return CallableStream(1, UploadWorker(this, 28, storeId))
    }

    override fun updateFavorite(storeId: String, favorite: Boolean, origin: FavoriteOrigin): SingleResult {
        return performUpdate(StoreRequest.StoreDetailsRequest(storeId, favorite, origin))
    }

    override val observable
        get() = scope.observable

    override val disposable
        get() = scope.disposable

    override fun close() {
        scope.close()
    }

    fun performUpdate(request: StoreRequest.StoreDetailsRequest): ChainedSingle {
        // A known state for the request waits for authorization events before sending, if not authorized.
        val state = favoriteStates[request.supportId]
        val route: Route = if (state is StoreFavoriteState) {
            if (session.isAuthorized()) {
                // An authorized session sends at once instead of waiting for auth events.
                CompletedRoute.INSTANCE
            } else {
                val events = authProvider.authEvents()
                val step = StreamStep(events, 7)
                // Completes when the auth event stream completes, and adds one consumer bound to
                // this manager; every other callback is a no-op.
                PeekRoute(
                        StreamCompletion(step),
                        ConsumerAdapter(10, IndexedConsumer(3, this)),
                        Callbacks.emptyConsumer,
                        Callbacks.emptyAction, Callbacks.emptyAction, Callbacks.emptyAction, Callbacks.emptyAction)
            }
        } else {
            // With no known state, the request is sent at once even if the session is not
            // authorized.
            CompletedRoute.INSTANCE
        }

        // Send the request, then handle its result.
        return ChainedSingle(
                ChainedSingle(
                        route.then(favoriteApi.send(request)).toStream(),
                        ConsumerAdapter(8, FavoriteResultHandler(this, request, 0)), 1),
                ConsumerAdapter(9, FavoriteResultHandler(this, request, 1)), 2)
    }

    override fun favoritesTask(): DeferredTask {
        return CallableStream(1, IndexedCallable(26, this))
    }
}
