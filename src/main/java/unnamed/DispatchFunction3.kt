/*
 * Implements one Function1 whose behaviour is chosen by an integer kind, with target holding the
 * object a branch acts on and obj the incoming value. Each branch casts both values to the types
 * it expects, so a kind paired with the wrong target fails with ClassCastException. Side-effect
 * branches return Unit, while others return mapped values, booleans or Observables. The branches
 * cover error display, navigation, image results, delayed emission, idle-task cleanup, title and
 * header mapping, batch layout merging and flushing pending requests as one batch.
 */
package unnamed

import android.net.Uri
import com.evvevan.feature.promotions.contentlist.ContentListScreen
import tech.jm.R
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import unnamed.BatchListBlock as ListBlock
import unnamed.CollectionErrorScreen as CollectionScreenController
import unnamed.ContentListItem as ListItem
import unnamed.ImmutableLists as ListFactory
import unnamed.LayoutBatch as Batch
import unnamed.PageItemsModel as PageModel
import unnamed.PageItemsState as PageState
import unnamed.ProductDetailsModelScreen as ProductDetailsScreen
import unnamed.ProductHeaderViewModel as ProductHeaderModel

/**
 * kind is fixed at construction and selects the branch in invoke; any kind outside 0..28 falls
 * through to the request batching branch.
 */
class DispatchFunction3(
    val kind: Int,
    val target: Any?,
) : Function1<Any?, Any?> {
    override operator fun invoke(obj: Any?): Any? =
        when (kind) {
            // Looks up the target request's uri in the entry map and wraps the result, which is a
            // null entry when the uri is absent.
            0 -> {
                val entries = obj as UriEntryMap
                val uri = (target as UriRequest).uri
                val entry = entries.byUri[uri] as UriEntry?
                UriEntryResult(entry)
            }
            // Formats the throwable with the controller's error formatter and shows it through its
            // error presenter in the controller's context.
            1 -> {
                val exception = obj as Throwable
                val controller = target as CollectionScreenController
                controller.deps.errorPresenter().showError(controller.context(), controller.deps.errorFormatter().format(exception))
                Unit
            }
            // Opens a route built from the arguments' product and source plus the items of the
            // picked selection.
            2 -> {
                val result = obj as CollectionPickerResult
                val controller = target as CollectionPickerController
                val navigator = controller.deps.navigator()
                val routes = controller.deps.routes()
                val args = controller.args
                val product = args.product
                val collections = result.selection().items()
                Navigators.open(navigator, routes.create(product, args.source, collections, true))
                Unit
            }
            // obj is ignored; the branch only shows the report success message.
            3 -> {
                val controller = target as CollectionReportController
                controller.deps.messages().show(controller.context(), R.string.product_collection_confirmation_report_success)
                Unit
            }
            // A present Optional is emitted at once, while an empty one is emitted after 300 ms on
            // the main scheduler, so an empty result reaches subscribers later than a loaded one.
            4 -> {
                val optional = obj as Optional<*>
                if (optional.isPresent()) {
                    Observable.just(optional)
                } else {
                    Observable.just(optional).delay(
                        300L,
                        TimeUnit.MILLISECONDS,
                        (target as CollectionLoadingPresenter).deps.schedulers().main(),
                        false,
                    )
                }
            }
            // obj must be the dialog builder; the target becomes its listener and the dialog is
            // made cancelable.
            5 -> {
                val builder = obj as DialogBuilder
                builder.setListener(target as ConfirmationListener)
                builder.setCancelable(true)
                Unit
            }
            // Forwards the picked image uri to the host's callbacks.
            6 -> {
                val imageUri = obj as Uri
                (target as ImagePickerHost.Callbacks).onImagePicked(imageUri)
                Unit
            }
            // Returns whatever remind() returns instead of Unit.
            7 -> {
                (target as ReminderController).reminders().remind()
            }
            // Product image screens and review image screens, in the next branch, go through the
            // same ImageResults.handle call with their own image store.
            8 -> {
                val imageUri = obj as Uri
                val screen = target as ProductImageScreen
                ImageResults.handle(screen, imageUri, screen.deps.imageStore())
                Unit
            }
            9 -> {
                val imageUri = obj as Uri
                val screen = target as ReviewImageScreen
                ImageResults.handle(screen, imageUri, screen.deps.imageStore())
                Unit
            }
            // Stores a PopupArgument holding the screen's filters in the bundle under
            // PopupArgument.KEY.
            10 -> {
                val bundle = obj as ArgumentBundle
                val key = PopupArgument.KEY
                val filters = (target as PopupHostScreen).deps.filters()
                bundle.put(key, PopupArgument(filters))
                Unit
            }
            // Returns the view state produced by the controller's mapper for the bottom bar input.
            11 -> {
                val input = obj as BottomBarInput
                (target as BottomBarController).deps.viewStateMapper().map(input)
            }
            12 -> {
                // On destroy, drop every pending idle task and unregister the idle handler once the queue is empty
                if (obj as LifecycleEvent == LifecycleEvent.DESTROY) {
                    val owner = target as IdleTaskOwner
                    val iterator = owner.tasks.iterator()
                    while (iterator.hasNext()) {
                        val callable = iterator.next() as Callable<*>
                        val scheduler = owner.scheduler
                        val queue = scheduler.queue
                        // Each task is removed from the scheduler queue before the emptiness
                        // check, so the handler is unregistered only once the last pending task is
                        // gone.
                        queue.remove(callable)
                        if (queue.isEmpty() && scheduler.registered) {
                            // The flag is cleared before removal, so later loop passes on an
                            // already empty queue do not remove the handler again.
                            scheduler.registered = false
                            scheduler.messageQueue.removeIdleHandler(scheduler.idleHandler)
                        }
                        // Removing through the iterator empties owner.tasks as the loop advances;
                        // any event other than DESTROY leaves the tasks untouched.
                        iterator.remove()
                    }
                }
                Unit
            }
            // A missing model, a missing header, or a header with neither gallery nor details
            // emits a single None. Otherwise the image stream and header-event stream are
            // combined, so nothing is emitted until both have emitted once.
            13 -> {
                val model = (obj as Optional<*>).getOrNull() as ProductScreenModel?
                val header = model?.header
                val renderer = target as ProductHeaderRenderer
                if (header == null) {
                    Observable.just(Optional.None)
                } else if (!header.hasGallery() && !header.hasDetails()) {
                    Observable.just(Optional.None)
                } else {
                    val imageItem = renderer.images.observe()
                        .map(FunctionAdapter(0, ProductHeaderMapper(renderer, header, 0)))
                    val headerActionsItem = renderer.events.observe(ProductHeaderEvent::class.java)
                        .map(FunctionAdapter(1, ProductHeaderMapper(renderer, header, 1)))
                    Observable.combineLatest(imageItem, headerActionsItem, BiFunctionAdapter(10, DispatchBiFunction(17)))
                }
            }
            // Reads the delegated header model; an absent header goes to Assertions.fail with the
            // given message, and otherwise its gallery, aspect ratio, labels and price form the
            // state.
            14 -> {
                val view = target as ProductHeaderView
                val header =
                    (view.modelDelegate.getValue(view, ProductHeaderView.delegatedProperties[0]) as ProductHeaderModel)
                        .header() ?: Assertions.fail("Product header is empty")
                ProductHeaderState(
                    header.gallery(), header.aspectRatio(),
                    header.labels(), price = header.price(),
                )
            }
            // Same error display as kind 1, for the list screen controller.
            15 -> {
                val exception = obj as Throwable
                val controller = target as ListScreenController
                controller.deps.errorPresenter().showError(controller.context(), controller.deps.errorFormatter().format(exception))
                Unit
            }
            // Copies the grid source's content into a list from ListFactory and wraps it in
            // GridData.
            16 -> {
                GridData(
                    ListFactory.of((target as GridSource).content()),
                )
            }
            // An error the resolver maps to a message opens an error dialog with the controller
            // passed as the second argument; an unresolved error falls back to the formatted error
            // message.
            17 -> {
                val exception = obj as Throwable
                val controller = target as FeedScreenController
                val deps = controller.deps
                val errorMessage = deps.errorResolver().resolve(exception)
                if (errorMessage != null) {
                    controller.open(ErrorDialogArgs(errorMessage, null), controller)
                } else {
                    deps.errorPresenter().showError(controller.context(), deps.errorFormatter().format(exception))
                }
                Unit
            }
            // Pushes Unit into the clicks relay; obj is ignored.
            18 -> {
                (target as ClickRelayOwner).clicks.onNext(Unit)
                Unit
            }
            19 -> {
                val items = (obj as Optional<*>).getOrNull() as List<*>?
                val screen = target as HeaderScreen
                // First loaded title among the items, otherwise the default one
                val chosen = if (items != null) {
                    var firstTitle: String? = null
                    for (element in items) {
                        val content = (element as ListItem).content()
                        // Only banner and promo content with a Loaded title counts. For example,
                        // items [promo still loading, banner with Loaded "Sale"] yield the
                        // formatted "Sale".
                        val title = when (content) {
                            is BannerContent ->
                                (content.data().title() as? TitleState.Loaded)?.text()?.let { TextFormatting.format(it) as String }
                            is PromoContent ->
                                (content.data().title() as? TitleState.Loaded)?.text()?.let { TextFormatting.format(it) as String }
                            else -> null
                        }
                        if (title != null) {
                            firstTitle = title
                            break
                        }
                    }

                    firstTitle
                        ?: screen.deps.strings().defaultTitle(false)
                } else {
                    screen.deps.strings().defaultTitle(false)
                }
                // The result is always Some, because the default title covers both a null list and
                // a list with no Loaded titles.
                Optional.Some(chosen)
            }
            20 -> {
                val viewState = obj as BatchesState
                val batches = viewState.batches as Iterable<Batch>
                var combined: ListBlock? = null
                // Merge the only primary batch and the only secondary batch into one block when both are compact
                val primary = batches.singleOrNull { it is PrimaryBatch && it.parentId == null && !it.hidden }
                if (primary != null && BatchLayoutMapper.isCompact(primary)) {
                    // The secondary candidate is any visible top-level batch that is not a
                    // PrimaryBatch, and it too must be the only one.
                    val secondary = batches.singleOrNull { it !is PrimaryBatch && it.parentId() == null && !it.isHidden() }
                    if (secondary != null && BatchLayoutMapper.isCompact(secondary)) {
                        // Keeps every batch id in the original order, including hidden and nested
                        // batches, each mapped to a size.
                        val content = CombinedBatchContent(
                            batches.map { it.id() },
                            batches.associateBy(
                                { it.id() },
                                {
                                    // For example, with a compact primary, a compact secondary and
                                    // a non-compact third batch, the sizes are COMPACT, COMPACT
                                    // and LARGE.
                                    if (it !== primary && it !== secondary && !BatchLayoutMapper.isCompact(it)) {
                                        BatchSize.LARGE
                                    } else {
                                        BatchSize.COMPACT
                                    }
                                },
                            ),
                        )
                        combined = ListBlock(
                            "single-combined", "", "single-combined",
                            content = content, contentKey = content.key,
                        )
                    }
                }
                // A merge yields a single "single-combined" block; otherwise each batch adds its
                // own items through BatchLayoutMapper, in batch order.
                if (combined != null) {
                    listOf(combined)
                } else {
                    val items = ArrayList<Any?>()
                    for (batch in batches) {
                        BatchLayoutMapper.addItems(items, viewState, batch)
                    }
                    items
                }
            }
            // Enables the interaction before binding it to the screen's delegated interaction
            // model.
            21 -> {
                val interaction = obj as InteractionBuilder
                interaction.enabled = true
                val screen = target as ProductDetailsScreen
                interaction.bind(
                    screen.modelDelegate.getValue(screen, ProductDetailsScreen.delegatedProperties[0]) as InteractionModel,
                )
                Unit
            }
            // true yields a single empty section state; false combines the presenter's sources
            // into one section state.
            22 -> {
                if (obj as Boolean) {
                    Observable.just(EmptySectionState.instance)
                } else {
                    Observable.combineLatest((target as SectionsPresenter).sources, FunctionAdapter(15, DispatchFunction4(21)))
                }
            }
            // Passes the screen both as the first and second argument, together with its router
            // and the fromCheckout flag from its arguments.
            23 -> {
                val event = obj as AddressEvent
                val screen = target as AddressScreen
                val router = screen.deps.router()
                val fromCheckout = screen.args.fromCheckout
                AddressSelection.select(screen, screen, event, router, fromCheckout)
                Unit
            }
            // Maps every item through the mapper; copy keeps all other state fields unchanged.
            24 -> {
                val state = obj as PageState
                val mapper = target as PageItemMapper
                state.copy(items = state.items.map { mapper.invoke(it) })
            }
            // True only for offer content whose product id and variant id both equal the key's;
            // any other content gives false.
            25 -> {
                val content = (obj as ListItem).content()
                if (content is OfferContent) {
                    val productId = content.offer().productId()
                    val key = target as OfferSelection.Key
                    productId == key.productId() && content.offer().variantId() == key.variantId()
                } else {
                    false
                }
            }
            // Same image handling as kinds 8 and 9, but through handleContent for the content list
            // screen.
            26 -> {
                val imageUri = obj as Uri
                val screen = target as ContentListScreen
                ImageResults.handleContent(screen, imageUri, screen.deps.imageStore())
                Unit
            }
            // Matches a delivery option to the screen's selected option by id alone.
            27 -> {
                (obj as DeliveryOption).id == (target as DeliveryScreen).args.option.id
            }
            // Builds grid state from the delegated page model's items; a null state gives an empty
            // grid.
            28 -> {
                val screen = target as PageScreen
                val state = (screen.modelDelegate.getValue(screen, PageScreen.delegatedProperties[0]) as PageModel).state()
                GridState(state?.items ?: emptyList<Any?>())
            }
            else -> {
                // Acts only when obj is true. Under the batcher's lock, a non-empty pending list
                // is sorted, turned into descriptors, emitted as one BatchEvent and then reset.
                val batcher = target as RequestBatcher
                if (obj as Boolean) {
                    synchronized(batcher) {
                        if (!batcher.pending.isEmpty()) {
                            val pending = batcher.pending
                            if (pending.size > 1) {
                                pending.sortWith(DispatchComparator(27))
                            }
                            // For each request, the ids of all pending requests its matchers accept
                            val related = HashMap<String, List<String>>()
                            val descriptors = batcher.pending.map { request ->
                                val matchers = batcher.matcherRegistry.matchersFor(request.query)
                                // Every pending request is tested, the current one included, so
                                // related[id] can list id itself, and the work grows with the
                                // square of the pending count.
                                val matching = batcher.pending.filter { other ->
                                    matchers.any { it.matches(other.query) }
                                }
                                related[request.id] = matching.map { it.id }
                                RequestDescriptor(
                                    request.id,
                                    request.tag,
                                    request.config.mode,
                                    (batcher.headersProvider.get() as RequestHeaders).values(),
                                    batcher.endpointResolver.resolve(request.query, request.config.endpoint),
                                )
                            }
                            val batch = RequestBatch(descriptors)
                            // Configs are collected after sorting, so they line up by index with
                            // the descriptors.
                            val configs = batcher.pending.map { it.config }
                            batcher.events.onNext(
                                BatchEvent(batcher.generation, BatchPayload(batch), related, configs),
                            )
                            // reset runs only after the event is emitted and still inside the
                            // lock.
                            batcher.reset()
                        }
                    }
                }
                Unit
            }
        }
}
