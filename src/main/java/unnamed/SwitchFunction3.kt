/*
 * One function object stands in for many small lambdas: the id given at construction picks a
 * branch, and each branch casts target, and where used the invoke argument, to the types it needs.
 * Most branches build or transform Observable chains, update views or controllers, or look up
 * values. Ids 0 to 28 each have their own branch. Any other id, including 29 set by the secondary
 * constructor, hands target to DescriptorHandler and returns null. The value passed to invoke must
 * match the type its branch expects, or the cast throws ClassCastException.
 */
package unnamed

import unnamed.FunctionAdapter as MapFunction
import unnamed.FavoriteChange as FavoriteEvent
import unnamed.ActivatableScreen as BaseScreen
import unnamed.VideoFileAttachment as VideoAttachment
import unnamed.PackagePath as PackageRef
import unnamed.PackageProvider as Provider
import unnamed.DialogResultHandler as ActionHandler
import unnamed.DialogConfirmAction as ConfirmAction
import unnamed.StateEmpty as NoReasonSelected
import unnamed.StateSelected as ReasonSelected
import unnamed.SearchQueryScreen as SearchViewModel
import unnamed.SearchQueryBinding as SearchBinding
import unnamed.SearchQueryPresenter as SearchPresenter
import unnamed.IndexedSource as CallableObservable
import unnamed.FunctionAdapter as Mapper
import unnamed.FunctionAdapter as FlatMapFunction
import unnamed.FunctionAdapter as ChainFunction
import unnamed.FunctionAdapter as SelectorFunction
import unnamed.DistinctStream as DistinctObservable
import unnamed.CoroutineResults as RxDefaults
import unnamed.UploadStepAction as UploadCallback
import unnamed.FlatMapSingle as SwitchMapObservable
import unnamed.CollectionDestination.NoCollection
import unnamed.CollectionDestination.ExistingCollection
import unnamed.CheckoutCodeState as CheckoutState
import unnamed.StepResult as ResultCombiner
import unnamed.KeyValuePair as Pair2
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListController
import kotlin.coroutines.resume

class SwitchFunction3(
    @JvmField val id: Int,
    @JvmField val target: Any?
) : (Any?) -> Any? {
    /**
     * Only target is kept. The three other arguments are ignored and id is fixed to 29, so invoke
     * always takes the else branch for objects built this way.
     */
    constructor(target: Descriptor, bx: BindingInfo, gu: ValueInfo, xh: HolderInfo) : this(29, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Branches whose work is a side effect return Unit, so every branch yields a value for the
        // shared Any? return type.
        return when (id) {
            0 -> {
                val resource = value as BindingKey
                val vq = target as FactoryContext
                // A null result means the key has no index in the map; that case returns null
                // instead of an entry.
                val index = (vq.indexMap as LinkedHashMap<*, *>)[resource] as Int?
                if (index != null) {
                    val gs = vq.context as ResolverContext
                    val owner = vq.owner as AnnotatedOwner
                    // The stored index is relative and is shifted by indexOffset: with an offset
                    // of 3 and a stored index of 2 the entry gets position 5.
                    BindingEntry(
                        StringTable.wrap(
                            ResolverContext(gs.components as ResolverComponents, vq, gs.qualifiers as QualifierProvider),
                            owner.getAnnotations()
                        ),
                        resource,
                        vq.indexOffset + index,
                        owner
                    )
                } else {
                    null
                }
            }
            1 -> {
                (target as ValueHolder<*>).value
            }
            2 -> {
                FlowBridge.asObservable(ProcessorWrapper.sourceOf(target as ProcessorWrapper))
            }
            3 -> {
                val type = value as Event
                val certificateEntries = target as LoginController
                // While the disposable is inside the ACTIVATED interval the event is emitted
                // alone; otherwise a fresh value from screenFactory is emitted ahead of it.
                when (LifecycleInterval.ACTIVATED.contains(certificateEntries.disposable)) {
                    true -> Observable.just(type)
                    false -> Observable.just(type).startWith(certificateEntries.screenFactory.provider().create())
                }
            }
            4 -> {
                val markPkgsAsSeen = value as List<*>
                val paq = target as Sync
                // The queue tag gets the suffix "[MarkAsSeen]", so a tag of "Sync" becomes
                // "Sync[MarkAsSeen]". The response stream is then flat-mapped through SyncStep
                // with the same list.
                paq.queue.enqueue(paq.mapper.toRequest(markPkgsAsSeen), paq.tag + "[MarkAsSeen]")
                    .observe().limit(Int.MAX_VALUE).toObservable()
                    .flatMap(SyncStep(paq, 8, markPkgsAsSeen))
            }
            5 -> {
                val uri = value as PackageRef
                val provider = target as Provider
                Lookup(provider, uri, provider.settings)
            }
            6 -> {
                val uri = value as PackageRef
                val entries = (target as PackageMapping).entries as Map<*, *>
                val matching = LinkedHashMap<Any?, Any?>()
                for ((key, entryValue) in entries) {
                    val candidate = key as PackageRef
                    // Keeps the package itself and its direct parent.
                    if (uri != candidate && (if (uri.name.isRoot()) null else uri.parent()) != candidate) {
                        continue
                    }
                    matching[key] = entryValue
                }
                // If both the package and its parent are mapped, the entry whose PackageRefs.tail
                // name against uri is shortest wins. With no matches, minByOrNull finds nothing
                // and the branch returns null.
                matching.entries
                    .minByOrNull { PackageRefs.tail(it.key as PackageRef, uri).name.value.length }
                    ?.value
            }
            7 -> {
                val coreUi = target as OrderCancelQuestionnaireSheet
                val selection = coreUi.getState().selection
                // Only a selected reason produces an action. An empty selection silently does
                // nothing, and any other selection type throws UnknownValueException.
                val action = when (selection) {
                    is NoReasonSelected -> null
                    is ReasonSelected -> SubmitReasonAction(selection.reason)
                    else -> throw UnknownValueException(false)
                }
                if (action != null) {
                    coreUi.component.getDispatcher().dispatch(action, null)
                }
                Unit
            }
            8 -> {
                // Focus is cleared before the results list is made visible and the presenter is
                // told to show.
                val that = target as SearchViewModel
                (that.getView() as SearchBinding).searchField.clearFocus()
                (that.getView() as SearchBinding).resultsView.visibility = View.VISIBLE
                (that.presenter as SearchPresenter).show()
                Unit
            }
            9 -> {
                val zt = value as Boolean
                // When the flag is true, the branch builds a retrying source, maps it through
                // OptionsClick and falls back to Status.UNDEFINED on error. The result passes
                // through DistinctObservable, using identity as key and an equality predicate. A
                // false flag emits UNDEFINED once.
                when (zt) {
                    true -> {
                        val that = target as OptionsFragment
                        val context: Context = that.requireHostContext()
                        val task = ContextTask(context, 2)
                        val source = CallableObservable(3, task).withRetry(5, 5)
                        val click = OptionsClick(that, 1)
                        val mapped = RxHelpers.onErrorDefault(source.map(Mapper(23, click)), Status.UNDEFINED)
                        DistinctObservable(mapped, RxFunctions.identity, RxDefaults.equalsPredicate, 1)
                    }
                    false -> {
                        Observable.just(Status.UNDEFINED)
                    }
                }
            }
            10 -> {
                val collector = target as Collector
                // Adds the raw argument to the collector without any cast.
                collector.add(value)
                Unit
            }
            11 -> {
                val pair = value as Pair2
                val resource = pair.first as SessionKey
                // The second half of the pair may be null; both halves and the controller go to
                // SessionSink, which is combined with the config load for that key.
                val serviceInfo = pair.second as SessionValue?
                val that = target as SessionController
                Combiner.combine(
                    that.config.load(resource),
                    SessionSink(resource, serviceInfo, that)
                )
            }
            12 -> {
                (value as List<Uri>).map { uri ->
                    val resolver = (target as UriMapper).mediaResolver
                    val type = resolver.typeDetector().detect(uri)
                    // Each Uri is classified by the resolver's detector. Videos also get metadata
                    // read from the same Uri. Any other type throws IllegalStateException, which
                    // aborts mapping of the whole list.
                    val attachment: MediaAttachment = when (type) {
                        is ImageMediaType -> ImageAttachment(uri)
                        is VideoMediaType -> VideoAttachment(uri, resolver.metadataReader().read(uri).metadata)
                        else -> throw IllegalStateException("Invalid media type")
                    }
                    attachment
                }
            }
            13 -> {
                // True as soon as one item is SectionData; an empty list gives false.
                val that = target as LinkSectionController
                (that.getItems() as Iterable<*>).any { (it as ListItem) is SectionData }
            }
            14 -> {
                val task = value as UploadTask
                val bv = target as UploadCoordinator
                // The chain runs in this order: start the task, run the first UploadCallback, then
                // UploadFinisher, then the second UploadCallback. The result is exposed as a
                // stream.
                val started = bv.repository.start(task)
                val onStart = ActionAdapter(15, UploadCallback(bv, task, 0))
                val withStart = ChainedSingle(started, onStart, 1)
                val withFinish = ChainedSingle(withStart, UploadFinisher(bv, task), 2)
                val onEnd = ActionAdapter(15, UploadCallback(bv, task, 1))
                RxHelpers.asStream(ChainedSingle(withFinish, onEnd, 0).toObservable())
            }
            15 -> {
                // Registers a function signature for the Spliterator type with two standard
                // qualifiers on the given builder.
                val visitor = value as SignatureBuilder
                visitor.function(
                    "java/util/" + "Spliterator",
                    arrayOf<TypeQualifier>(
                        QualifierDefaults.standard,
                        QualifierDefaults.standard
                    )
                )
                Unit
            }
            16 -> {
                val continuation = target as SuspendedCall<Unit>
                // Resumes the suspended caller with Unit, ending its wait.
                continuation.resume(Unit)
                Unit
            }
            17 -> {
                val collectionId = value as String
                val uc = target as CollectionPickerController
                // The collection is deselected first, then the remaining selected ids are read and
                // turned into item keys. The move target is null for NoCollection and the
                // collection id for ExistingCollection.
                uc.getProductCollections().setProductCollectionSelected(collectionId, false)
                val rd = uc.getProductCollections()
                val rd2 = CollectionUtils.toList(uc.selectedIds.value as Iterable<*>)
                val items = rd2.map { ProductCollectionItemKey(it as String) }
                val q2 = uc.arguments.destination
                val moved = rd.moveProductsToCollection(
                    items,
                    when (q2) {
                        is NoCollection -> null
                        is ExistingCollection -> q2.id
                        else -> throw UnknownValueException(false)
                    }
                )
                // The move result is switched through MoveResultHandler and exposed as a stream.
                RxHelpers.asStream(SwitchMapObservable(moved, MoveResultHandler(uc), 1))
            }
            18 -> {
                val state = value as CheckoutState
                val code = state.details.getCode()
                val controller = target as CheckoutController
                // With a non-empty checkout code, the branch validates it again each time the
                // mapped repository state changes, with switchMap dropping older checks. A null or
                // empty code counts as valid right away.
                val result = if (!code.isNullOrEmpty()) {
                    val states = controller.repository.observe().map(MapFunction(24, StateMapper(9)))
                    DistinctObservable(states, RxFunctions.identity, RxDefaults.equalsPredicate, 1)
                        .switchMap(MapFunction(25, CodeValidator(controller, code, 0)))
                } else {
                    Observable.just(true)
                }
                // Whichever boolean stream was chosen is switched into ResultCombiner together
                // with the controller and the original state.
                result.switchMap(FlatMapFunction(29, ResultCombiner(controller, 25, state)))
            }
            19 -> {
                val ct = value as DialogAction
                val that = target as ActionDialogController
                // Each dialog action maps to one result. Close emits false and confirm emits true,
                // while link and deep-link results run on the default dispatch context. Unknown
                // action types throw.
                val result: ActionResult = when (ct) {
                    is CloseAction -> {
                        CloseResult(
                            Observable.just(
                                false
                            )
                        )
                    }
                    is LinkAction -> {
                        LinkResult(DispatchContexts.DEFAULT, ct.link, that)
                    }
                    is ConfirmAction -> {
                        ConfirmResult(Observable.just(true), that, ct, 3)
                    }
                    is DeepLinkAction -> {
                        DeepLinkResult(DispatchContexts.DEFAULT, that, ct)
                    }
                    else -> throw UnknownValueException(false)
                }
                ActionHandler(result, that, 3)
            }
            20 -> {
                ((target as FormFragment).getViewBinding() as FormBinding).submitButton.isEnabled = false
                Unit
            }
            21 -> {
                val tagName = value as RefreshRequest
                val presenter = target as RefreshPresenter
                // Every refresh emission is switched into ResultCombiner with the presenter and
                // the refresh request.
                presenter.repository.refresh()
                    .switchMap(ChainFunction(1, ResultCombiner(presenter, 29, tagName)))
            }
            22 -> {
                // Returns target cast to PageState; invoke's argument is ignored.
                target as PageState
            }
            23 -> {
                val vm = target as ScrollHostFragment
                val ta = vm.getBinding() as ScrollHostBinding
                // Looks for a scrollable descendant of the binding's root view.
                val view = findDescendant(ta.root, true, ScrollablePredicate)
                val recyclerView = view as? RecyclerView
                if (recyclerView != null) {
                    // Starting with Unit makes the elevation update run once right away, before
                    // any scroll happens.
                    val scrolls = RecyclerViewRxHelper.scrollEvents(recyclerView).startWithValue(Unit)
                    val updater = ScrollElevationUpdater(vm, 0, recyclerView)
                    DoOnEachObservable(
                        scrolls,
                        ConsumerAdapter(15, updater),
                        RxFunctions.errorConsumer,
                        RxFunctions.emptyAction,
                        RxFunctions.emptyAction
                    )
                } else {
                    (vm.getBinding() as ScrollHostBinding)
                        .toolbar
                        .appBar
                        .elevation = .0f
                    EmptyObservable.INSTANCE
                }
            }
            24 -> {
                val screen: BaseScreen = target as FeedScreen
                // A null isActive value counts as inactive; in that case no stream is created and
                // null is returned.
                when (screen.isActive.value == true) {
                    true -> RxHelpers.asStream(FlowBridge.lifecycleEvents(screen))
                    else -> null
                }
            }
            25 -> {
                val state = value as CheckoutState
                val controller = target as CartController
                val args = controller.arguments
                // An upsell cart reads items lazily through CartItemsSupplier, and non-presale
                // promos get a single empty Optional. Only presale promos observe the cart
                // repository through PresaleSelector.
                val source = when {
                    args.source == CartSource.CART_UPSELL -> DeferredObservable(CartItemsSupplier(13, controller))
                    args.promoType != PromoType.PRESALE_PROMO -> Observable.just(Optional.EMPTY as Optional<*>)
                    else -> controller.getCartRepository().observe()
                        .map(SelectorFunction(13, PresaleSelector(19, controller)))
                }
                val insets = controller.layoutState.insets
                val insetUpdates = ObservableFactories.fromSource(insets, insets)
                // The chosen source is combined with inset updates, so CartCombiner runs again
                // whenever either one emits.
                Observable.combineLatest(
                    source,
                    insetUpdates,
                    CombineFunction(CartCombiner(controller, 12, state), 0)
                )
            }
            26 -> {
                // Turns the Settings state into an Observable; what the true argument does is set
                // by FlowBridge.
                FlowBridge.toObservable(Settings.stateOf(target as Settings), true)
            }
            27 -> {
                val item = value as PromotionContentItem
                val cv = target as PromotionDetailsContentListController
                // Looks up the item's key among the model provider's current items.
                ContentLookup.find(cv.modelProvider.items(), item.getKey())
            }
            28 -> {
                val event = value as FavoriteEvent
                val productId = (target as ProductScreen).arguments.product.id
                // Matches only non-removal events for the product shown on this screen.
                event.productId == productId && !event.isRemoved
            }
            else -> {
                DescriptorHandler.handle(target as Descriptor)
                null
            }
        }
    }
}
