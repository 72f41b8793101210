/*
 * A single function object that runs one of many unrelated lambdas, chosen by caseId. Each lambda
 * casts the captured target and the incoming value to its own fixed types. A case paired with the
 * wrong target or value therefore fails with ClassCastException at its first cast. Cases 0 to 28
 * are explicit, and any other id falls into the refresh-tracking branch at the end.
 */
package unnamed

import android.net.Uri
import java.io.File
import unnamed.CallableStream as ActionSource
import unnamed.ClickCallback as ClickHandler
import unnamed.DeferredWork as DeferredTask
import unnamed.EventTracking as Tracking
import unnamed.KeyedModelFactory as ModelFactory
import unnamed.ModelFactoryKey as FactoryKey
import unnamed.PendingSearchInput as SearchInput

/**
 * caseId picks the branch, and target is the one captured object that branch works on. Nothing
 * checks that the two belong together.
 */
class DispatchFunction4(
    @JvmField val caseId: Int,
    @JvmField val target: Any?,
) : (Any?) -> Any? {
    /** A case that needs no target. */
    constructor(caseId: Int) : this(caseId, null)

    /**
     * Casts written with ? let null through. Non-null casts such as value as ChatUpdate throw on
     * null.
     */
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            // The Unit value is ignored. The result wraps a DispatchAction with tag 3 over the
            // target in an ActionSource tagged 0.
            0 -> {
                value as Unit?
                ActionSource(DispatchAction(3, target as ActionHost?), 0)
            }
            // Merges cached chat items into the update's list. An item whose id is not a key in
            // cachedItems stays as it is. An item whose entry holds an item takes the cached
            // content. An item whose entry is null or empty is dropped.
            1 -> {
                val update = value as ChatUpdate
                val list = update.chat.items()
                val merger = target as ChatItemMerger
                val iterable = list as Iterable<*>
                // Copied lazily, only once an item is replaced or dropped
                var copy: ArrayList<Any?>? = null
                iterable.forEachIndexed { index, original ->
                    val chatItem = original as ChatItem
                    var item: ChatItem? = chatItem
                    val cachedItems = merger.cachedItems
                    // containsKey distinguishes an absent id, where the item is kept, from a
                    // present but null value, where the item is dropped.
                    if (cachedItems.containsKey(chatItem.id)) {
                        val cached = cachedItems[chatItem.id] as Optional<*>?
                        item = if (cached != null) {
                            val cachedItem = cached.orNull() as ChatItem?
                            if (cachedItem != null) {
                                // The cached content is taken even when null. Only stripping the
                                // flag depends on it being non-null.
                                val content = cachedItem.content()
                                var state = chatItem.state()
                                if (state != null) {
                                    if (cachedItem.content() != null) {
                                        // Only CONTENT_LOADED is removed. For example, flags
                                        // [CONTENT_LOADED, X] become [X], and other flags keep
                                        // their order.
                                        val flags = ArrayList<Any?>()
                                        for (flag in state.flags() as Iterable<*>) {
                                            if (flag as ChatItemFlag? != ChatItemFlag.CONTENT_LOADED) {
                                                flags.add(flag)
                                            }
                                        }
                                        state = ChatItemState.withFlags(state, flags)
                                    }
                                }
                                // copy makes a new instance, so any cache hit counts as a
                                // replacement in the identity check below, even if the values are
                                // equal.
                                chatItem.copy(content = content, state = state)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                    // On the first replaced or dropped item at index i, the copy starts with the i
                    // items before it. For [a, b, c] with b dropped, the copy becomes [a] at index
                    // 1, then c is appended, giving [a, c].
                    if (item !== original && copy == null) {
                        copy = ArrayList<Any?>(iterable.take(index))
                    }
                    // Once the copy exists, every kept item is appended to it, including unchanged
                    // ones.
                    if (item != null) {
                        copy?.add(item)
                    }
                }
                ItemsState(copy ?: list)
            }
            // The result is an error only when both the update and the result carry a
            // customisation, and the error holds the result's customisation. Otherwise it emits
            // the option as Some, or None when the option is null.
            2 -> {
                val data = value as CartItemOptions.Result.Data
                if ((target as CartItemUpdate).customisation != null && data.customisation() != null) {
                    val customisation = data.customisation()
                    Observable.error(CustomisationException(customisation))
                } else {
                    val option = data.option()
                    val optional: Optional<*> = if (option != null) Optional.Some(option) else Optional.None
                    Observable.just(optional)
                }
            }
            // Picks a visual for a cart section. The banner's visual comes first if the banner,
            // its visual and the resolution are all non-null. If not, the first item badge image
            // that resolves is used. EmptyVisual is the fallback.
            3 -> {
                val context = value as RenderContext?
                val renderer = target as CartSectionRenderer
                val banner = renderer.section.banner()
                if (banner != null) {
                    val bannerVisual = Banners.visual(banner)
                    if (bannerVisual != null) {
                        val resolved = Visuals.resolve(bannerVisual, context) as BannerVisual?
                        if (resolved != null) {
                            // This return leaves invoke directly, so items are not examined once
                            // the banner resolves.
                            return resolved
                        }
                    }
                }
                var found: Any? = null
                // Items without a badge, without an image, or whose image fails to resolve are
                // skipped. The loop stops at the first hit.
                for (item in renderer.section.items() as List<CartSection.Item>) {
                    val badge = item.badge()
                    val image = badge?.image()
                    val visual = if (image != null) Visuals.resolve(Visuals.from(image), context) else null
                    if (visual != null) {
                        found = visual
                        break
                    }
                }
                found ?: EmptyVisual.INSTANCE
            }
            // Builds a "cart-reminder" message only when the optional holds reminders whose list
            // contains the configured reminder and that reminder is non-null. Otherwise it returns
            // None.
            4 -> {
                val optional = value as Optional<*>
                val reminder = (target as CartReminderSource).settings.reminder
                var reminders: CartReminders? = null
                val candidate = optional.orNull() as CartReminders?
                if (candidate != null && (candidate.reminders() as Iterable<*>).contains(reminder)) {
                    reminders = candidate
                }
                if (reminders != null && reminder != null) {
                    Optional.Some(MessageWrapper("cart-reminder", CartReminderPayload(reminders, reminder)))
                } else {
                    Optional.None
                }
            }
            // The value is ignored, and the result is the tutorial model's current state.
            5 -> {
                value as Unit?
                (target as TutorialModel).state()
            }
            // Binds the file to a deferred task that wraps FileAction with tag 22 over the file
            // store.
            6 -> {
                val file = value as File?
                val action = FileAction(22, target as FileStore?)
                DeferredTask(0, action).bind(file)
            }
            // Resolves the product's visual for the context. A null result falls back to
            // EmptyVisual.
            7 -> (target as Product).resolveVisual(value as RenderContext?) ?: EmptyVisual.INSTANCE
            // This is a strict comparison: version 6 against 5 gives true, while 5 against 5 gives
            // false.
            8 -> (value as SyncEntry).version.number > (target as Version).number
            // First removes the entry's id from the cache through a DeleteCommand. Then it fetches
            // the local entries with that id and dispatches an EntryEvent with tag 1 for each. An
            // id with no local match dispatches nothing.
            9 -> {
                val entry = value as RemovedEntry
                val handler = target as SyncHandler
                val cache = handler.cache
                cache.update(listOf(DeleteCommand(listOf(entry.id))))
                for (stored in handler.local.fetch(listOf(entry.id)) as ArrayList<StoredEntry>) {
                    handler.mapper.dispatch(EntryEvent(1, stored))
                }
                Unit
            }
            // ensureReady runs before Links.open, which gets the screen, the possibly null URI and
            // the configured open mode.
            10 -> {
                val uri = value as Uri?
                val screen = target as LinkScreen
                screen.ensureReady()
                Links.open(screen, uri, screen.config.openMode())
                Unit
            }
            // The result is true only when the content is NamedContent and the target map marks
            // its name SUCCESS. A missing name gives false.
            11 -> {
                val content = (value as ChatItem).content()
                var matched = false
                if (content is NamedContent) {
                    val name = content.name()
                    if ((target as Map<*, *>)[name] == ContentStatus.SUCCESS) {
                        matched = true
                    }
                }
                matched
            }
            // Stores the string, which may be null, as the pending search value.
            12 -> {
                (target as SearchInput).pendingValue = value as String?
                Unit
            }
            // Each click invokes the handler's callback once. The click itself is not read.
            13 -> {
                value as Click?
                (target as ClickHandler).callback.invoke()
                Unit
            }
            // The selection event is ignored. The result pairs an Observable that emits true with
            // the delivery points model, tagged 2.
            14 -> {
                value as SelectionEvent?
                val ready = Observable.just(true)
                SourceBinding(ready, target as DeliveryPointsModel?, 2)
            }
            // This is the same shape as case 14, but over the delivery point model with tag 3.
            15 -> {
                value as PrefilledDeliveryPoint?
                val ready = Observable.just(true)
                SourceBinding(ready, target as DeliveryPointModel?, 3)
            }
            // True while the controller's current state is one of LifecycleStates.CREATED.
            16 -> {
                value as LifecycleEvent?
                val controller: StatefulController = target as SectionController
                LifecycleStates.CREATED.contains(controller.currentState())
            }
            // Compares the social identity stored in the bundle with the action's identityId. If
            // the bundle has no identity, the left side is null, so the result is true only when
            // identityId is also null.
            17 -> {
                val data = value as DataBundle?
                val identityId = (target as SocialAuth.Action.Link).identityId()
                val identity = Extras.getData(data, SocialIdentityKeys.USER_SOCIAL_IDENTITY_KEY) as SocialIdentity?
                identity?.getId() == identityId
            }
            // Looks up a model factory by the exact pair of the key's runtime class and the model
            // class. A factory registered for a superclass of the key does not match.
            18 -> {
                val request = value as FactoryRequest
                val key = request.key
                val keyClass = key.javaClass
                val factories = (target as ModelFactoryRegistry).factories
                val modelClass = request.modelClass
                val factory = factories[FactoryKey(keyClass, modelClass)] as ModelFactory?
                if (factory == null) {
                    // The message names both classes so the missing registration can be found.
                    throw IllegalStateException("Unable to find factory for key = " + keyClass.name + ", model = " + modelClass.name)
                }
                val model = factory.create(key)
                // Retainable models are retained before being returned. Other models are returned
                // as created.
                if (model is Retainable) {
                    model.retain()
                }
                model
            }
            // The error is reported under the controller's last id after the error mapper converts
            // it. Nothing is reported while lastId() is null.
            19 -> {
                val error = value as Throwable?
                val controller = target as ChatController
                if (controller.lastId() != null) {
                    val errors = controller.errors
                    errors.reporter().report(controller.lastId(), errors.mapper().map(error))
                }
                Unit
            }
            // The value is ignored, and the result wraps the captured message in Some.
            20 -> {
                value as Unit?
                Optional.Some(target as MessageWrapper?)
            }
            // When current chat items exist, are non-empty and the mode is ActiveMode, a default
            // empty item is appended to the incoming list. If any current item is still
            // LoadingContent, the incoming list is returned unchanged.
            21 -> {
                var items = value as List<*>?
                val fragment = target as ProductCollectionsFragment
                val current = fragment.chatItems().getValue() as List<*>?
                if (current != null && !current.isEmpty() && fragment.getState().mode() is ActiveMode) {
                    if (current.any { (it as ChatItem).content() is LoadingContent }) {
                        // This return leaves invoke early, so nothing is appended while content is
                        // loading.
                        return items
                    }
                    // On this path a null incoming list throws at !!.
                    items = items!! + listOf(fragment.buildEmptyItem(EmptyItemKind.DEFAULT))
                }
                items
            }
            // Binds the value to the target function, with tag 1.
            22 -> BoundFunction(target as Function2<*, *, *>?, 1, value)
            // The profile event is ignored, and the result is a DispatchSupplier with tag 2 over
            // the profile model.
            23 -> {
                value as ProfileEvent?
                DispatchSupplier(2, target as ProfileModel?)
            }
            // Keeps every other field of the state and replaces only its items with the
            // transformer's output.
            24 -> {
                val state = value as ItemsState<Any?>
                state.copy(items = (target as ItemsTransformer).transform(state.items))
            }
            // This works like case 19, but reports under currentId() without checking it for null.
            25 -> {
                val error = value as Throwable?
                val controller = target as ReviewController
                controller.errors.reporter().report(controller.currentId(), controller.errors.mapper().map(error))
                Unit
            }
            // Ignores the value and returns the phone editor's number as a String.
            26 -> {
                value as Unit?
                (target as PhoneController).editor().getNumber().toString()
            }
            // Reads the "discovery_beta" flag with DisabledDefault as its default. fetch() runs
            // before value() is read, and the incoming settings value is ignored.
            27 -> {
                value as FeatureSettings?
                val flag = (target as FeatureSettings).flag("discovery_beta", DisabledDefault.INSTANCE)
                flag.fetch()
                flag.value()
            }
            // An empty list yields EmptyItems. Otherwise only the first item is processed on each
            // call.
            28 -> {
                val items = value as List<*>
                if (items.isEmpty()) {
                    Observable.just(EmptyItems.INSTANCE)
                } else {
                    val item = items.first() as NamedItem
                    val queue = target as ItemQueue
                    // Executors are found by the item's exact runtime class. With no executor, the
                    // task falls back to CompletedTask.
                    val executor: ItemExecutor<NamedItem>? = queue.executors.find(item.javaClass)
                    val task: Observable<*> = executor?.executeAsync(item, queue.environment) ?: CompletedTask.INSTANCE
                    val matcher = ItemMatcher(item, 1)
                    val stream = RxHelpers.filter(queue.events, matcher)
                    val streamTask = StreamTask(stream)
                    // The task's output is observed on the queue's scheduler. It is then chained
                    // with ItemCallback, tag 6, and then with the queue events filtered to this
                    // item by ItemMatcher, tag 1.
                    val scheduled = task.observeOn(queue.scheduler.get())
                    val callback = ItemCallback(queue, 6, item)
                    val chained = ChainedTask(scheduled, 5, callback)
                    val withStream = ChainedTask(chained, 4, streamTask)
                    // The whole chain is wrapped in a DeferredTask with tag 1 and returned, not
                    // run here.
                    DeferredTask(1, withStream)
                }
            }
            else -> {
                // Tracks the pending request as "model-after-refresh" when one exists, then always
                // clears it. A later refresh without a new request therefore tracks nothing.
                value as ItemsState<*>?
                val controller = target as RefreshController
                val request = controller.pendingRequest
                if (request != null) {
                    Tracking.track(
                        controller.trackerProvider.get() as Tracker?,
                        RxHelpers.describe(request, "model-after-refresh", NoExtras.INSTANCE),
                    )
                }
                controller.pendingRequest = null
                Unit
            }
        }
    }
}
