/*
 * ChatLoaderAction packs many unrelated callbacks into one Function1 whose invoke switches on the
 * fixed kind. Kinds 0 to 28 have their own branches, and any other value falls to the
 * offer-details branch. Each branch casts owner, extra and, where used, arg to the types it
 * expects, so a mismatched pairing fails with ClassCastException at call time. Side-effect
 * branches return Unit. The others return a stream, a descriptor, a list, a Boolean, an id or null
 * for the caller to consume. kind is a val, so one instance runs the same branch on every call.
 */
package unnamed

import unnamed.RxFunctions as Callbacks

import android.graphics.Bitmap
import android.graphics.Rect
import android.view.View
import com.evvevan.feature.home.HomeController
import com.evvevan.joompack.recyclerview.FeaturedRecyclerView
import java.util.Collections
import unnamed.AnyStream as EventStream
import unnamed.AnyStream as StreamSource
import unnamed.ConsumerAdapter as ConsumerWrapper
import unnamed.FormStep as FormAction
import unnamed.LifecycleInterval
import unnamed.LifecycleInterval as StateRange
import unnamed.OfferHeaderModel as HeaderModel
import unnamed.PresenterSlot as PresenterHolder
import unnamed.PresenterSlot as PresenterHost
import unnamed.ScreenSignal as ScreenEvent
import unnamed.SelectionViewBinding as SelectionBinding
import unnamed.ViewCall as ViewAction

/**
 * Shared callback whose behaviour is selected by [kind]; [owner] and [extra] are the captured values.
 */
class ChatLoaderAction(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?
) : Function1<Any?, Any?> {
    /**
     * The meaning of arg depends on kind. Kinds 3, 5, 10, 11, 12, 19 and the fallback branch never
     * read it, so any value works there.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val key = arg as FilterKey
                // Kind 0 dispatches the reset event only when the matcher rejects the key. A
                // matching key does nothing.
                if (!(owner as FilterKeyMatcher).matches(key)) {
                    val event = FilterResetEvent.INSTANCE
                    val dispatcher: EventDispatcher = extra as FilterResetTarget
                    // The same extra object acts both as the dispatcher and as the dispatch target
                    // argument.
                    dispatcher.dispatch(event, dispatcher)
                }
                return Unit
            }
            1 -> {
                // Kind 1 stores the loaded bitmap in the owner's bitmaps collection, keyed by the
                // image reference captured in extra.
                val bitmap = arg as Bitmap
                (owner as BitmapLoader).bitmaps.put(extra as ImageRef, bitmap)
                return Unit
            }
            2 -> {
                val point = arg as GeoPoint
                val model = owner as MapSearchModel
                val executor = model.requestExecutor
                val searchId = model.params.id
                val latitude = point.latitude()
                val longitude = point.longitude()
                val query = extra as String
                // Kind 2 combines the point's coordinates, the query text captured in extra and
                // the model's params id into one nearby-search request. The executor's stream is
                // then wrapped before it is returned.
                val stream = executor.execute(MapRequest.Search.Nearby.Query(searchId, latitude, longitude, query))
                return WrappedSource(stream, 3)
            }
            3 -> {
                val fragment = owner as MapFragment
                val state = fragment.getMapViewModel().getState()
                // Kind 3 ignores arg and reads the map state's current selected point and radius.
                val selectedPoint = state.selectedPoint.peek() as GeoPoint?
                val radius = state.radius.peek() as Int?
                if (selectedPoint != null && radius != null) {
                    val cameraTarget = (extra as MapCanvasView).cameraPosition.target
                    // The flag is true when the camera target is at least radius away. For
                    // example, with radius 500, a distance of 500 gives true and 499 gives false.
                    fragment.setFarFromSelection(GeoDistance.between(cameraTarget, selectedPoint) >= radius)
                } else {
                    // A missing point or radius always clears the flag instead of leaving it
                    // unchanged.
                    fragment.setFarFromSelection(false)
                }
                return Unit
            }
            4 -> {
                val name = arg as Identifier
                val index = owner as EnumEntryIndex
                // Kind 4 looks the name up in the index's entries. This cast requires that map to
                // actually be a LinkedHashMap.
                val node = (index.entries as LinkedHashMap<Any?, Any?>).get(name) as EnumEntryNode?
                if (node != null) {
                    val descriptor = extra as LazyClassDescriptor
                    // Annotations are built lazily through a LambdaAction that captures the
                    // descriptor and the found node. The storage for both comes from the
                    // descriptor's deserialization components.
                    return EnumEntryFactory.create(
                        (descriptor.context.components as DeserializationComponents).storage,
                        descriptor,
                        name,
                        index.entryNames as LazyValue<*>,
                        LazyAnnotations(
                            (descriptor.context.components as DeserializationComponents).storage,
                            LambdaAction(4, descriptor, node, false)
                        ),
                        NoSource.INSTANCE
                    )
                }
                // A name with no entry node yields null rather than a descriptor.
                return null
            }
            5 -> {
                // Kind 5 builds a stream only while the owner's lifecycle state lies inside
                // VIEW_ATTACHED. Outside it the branch produces null.
                val result = if (LifecycleInterval.VIEW_ATTACHED.contains((owner as LifecycleAwareView).getLifecycleState())) {
                    val view = extra as FeaturedRecyclerView
                    val action = ViewAction(2, view)
                    val source = CallableStream(3, action)
                    WrappedSource(source, 7)
                } else {
                    null
                }
                // The elvis turns the outside-range null into EmptySource, so callers of this kind
                // never receive null.
                return result ?: EmptySource.INSTANCE
            }
            6 -> {
                val upload = arg as PendingUpload
                val manager = owner as UploadManager
                val logger = manager.logger
                val key = extra as UploadKey
                logger.debug("[createUpload]: put pending upload to storage: {}, {}", key, upload)
                // Kind 6 stores one entry by passing a single-entry map to putAll and reads the id
                // of the first returned element. Iterable.first throws NoSuchElementException if
                // nothing comes back.
                val storedId = ((manager.storage().putAll(Collections.singletonMap(key, upload)) as Iterable<*>).first() as StoredUpload).id
                // A null stored id maps to a null result instead of an UploadId.
                return if (storedId != null) UploadId(storedId) else null
            }
            7 -> {
                val value = arg as Int
                val controller = owner as ReviewListController
                val item = extra as Item2
                val id = item.id
                val filtersModel = controller.filtersModel
                val formatter = filtersModel.formatter()
                val count = item.count
                // Kind 7 logs the item's id, its count formatted by the filters model and the Int
                // from arg together. Kind 9 does the same through the filterable controller's
                // reviewFiltersModel.
                val countText = formatter.formatCount(count, false)
                val params = ReviewFilterParams(id, countText, value)
                filtersModel.analytics().log(params, null)
                return Unit
            }
            8 -> {
                val state = arg as ControllerState
                val range: LifecycleInterval = owner as StateRange
                val host = extra as PresenterHost
                // Kind 8 forwards only the two boundary states of the range to the presenter.
                // Every other state is ignored. If start equals end, only onRangeStart runs
                // because of the else-if. Kinds 20, 23, 26 and 28 follow the same pattern.
                if (state == range.start) {
                    // The presenter slot may be empty. In that case the safe call skips the
                    // notification.
                    val presenter: Presenter2? = host.presenter as BoundPresenter?
                    presenter?.onRangeStart()
                } else if (state == range.end) {
                    val presenter: Presenter2? = host.presenter as BoundPresenter?
                    presenter?.onRangeEnd()
                }
                return Unit
            }
            9 -> {
                val value = arg as Int
                val controller = owner as FilterableReviewListController
                val item = extra as Item2
                val id = item.id
                val reviewFiltersModel = controller.reviewFiltersModel
                val formatter = reviewFiltersModel.formatter()
                val count = item.count
                val countText = formatter.formatCount(count, false)
                val params = ReviewFilterParams(id, countText, value)
                reviewFiltersModel.analytics().log(params, null)
                return Unit
            }
            10 -> {
                val player = extra as PlaybackSource
                // Kind 10 reads both positions from the player at call time and pushes them to the
                // view in one call.
                val position = player.currentPosition()
                val bufferedPosition = player.bufferedPosition()
                (owner as VideoPlayerView2).position(position, bufferedPosition)
                return Unit
            }
            11 -> {
                // Kind 11 returns the Boolean from View.getGlobalVisibleRect, which is true when
                // part of the anchor is visible on screen. The Rect captured in extra is filled
                // with the anchor's visible bounds as an out-parameter.
                return ((owner as BindingHost).getBinding() as HomeHeaderBinding).anchor.getGlobalVisibleRect(extra as Rect)
            }
            12 -> {
                val controller = owner as StepController
                // Kind 12 reports a step from the controller's current screen id to the target's
                // id, with the third argument fixed to true.
                controller.flow.tracker().step(controller.screen.id, (extra as StepTarget).id, true)
                return Unit
            }
            13 -> {
                val view = arg as View
                val controller = owner as HomeController
                val tracker = controller.component.homeTracker().get() as HomeTracker
                val entry = extra as HomeEntry
                val source = entry.source
                // Kind 13 records the click before dispatching, so tracking happens even if the
                // dispatch handling changes screens.
                tracker.trackEntryClick(source.id)
                // The clicked view's visible rectangle travels with the open event, together with
                // the entry's source and title.
                val rect = ViewRects.visibleRect(view)
                val title = entry.title
                controller.dispatch(OpenEntryEvent(source, title, rect), controller)
                // After dispatching, EmptyBox is emitted into selectedTabSubject.
                RxHelpers.emit(controller.selectedTabSubject, EmptyBox.INSTANCE)
                return Unit
            }
            14 -> {
                val state = arg as ControllerState
                // Kind 14 ignores states whose valid flag is false. For valid states it publishes
                // whether the state falls inside the range captured in extra.
                if (state.valid) {
                    val tracker = owner as VisibilityTracker
                    val model = tracker.model
                    val inRange = (extra as StateRange).contains(state)
                    RxHelpers.emit(model.visible, inRange)
                }
                return Unit
            }
            15 -> {
                val field = arg as FormField
                val state = extra as FilledFormState
                val controller = owner as FormController
                // Kind 15 submits the form values only when FormController.validate returns false.
                // A true result produces EmptyStream.
                val stream: EventStream = if (!FormController.validate(controller, state.values, field, false, true, 4)) {
                    DoOnEachStream(
                        controller.repository().submit(controller.formId(), state.values),
                        ConsumerWrapper(9, FormAction(controller, 2)),
                        Callbacks.EMPTY_CONSUMER,
                        Callbacks.EMPTY_ACTION,
                        Callbacks.EMPTY_ACTION
                    )
                } else {
                    EmptyStream
                }
                // Both outcomes are wrapped the same way, so callers always get a WrappedSource.
                return WrappedSource(stream, 3)
            }
            16 -> {
                val name = arg as Identifier
                val scope = owner as LazyMemberScope
                // Kind 16 resolves a name in three tiers, checked in this order: real nested class
                // names, generated nested class names, then enum entries.
                val isNested = (scope.nestedClassNames.invoke() as Set<Any?>).contains(name)
                val ownerClass = scope.ownerClass
                val context = extra as ResolutionContext
                if (isNested) {
                    val components = context.components as ResolverComponents
                    val classRef = ClassRefs.of(ownerClass).nested(name)
                    val classFinder = components.classFinder
                    // The binary class name uses '$' between nested levels. For example, relative
                    // name Outer.Inner in package a.b becomes a.b.Outer$Inner. In the root package
                    // the name stays Outer$Inner.
                    val relative = classRef.relativeName.unsafe.text.replace('.', '$')
                    val packageName = classRef.packageName
                    val binaryName = if (!packageName.unsafe.isRoot()) packageName.unsafe.text + "." + relative else relative
                    val loadedClass = ReflectUtils.tryLoadClass(classFinder.classLoader as ClassLoader, binaryName)
                    val wrapper = if (loadedClass != null) JavaClassWrapper(loadedClass) else null
                    if (wrapper != null) {
                        // If a nested name fails to load, the branch falls through to null without
                        // trying the generated or enum tiers.
                        return LazyJavaClass(context, ownerClass, wrapper, null)
                    }
                } else if ((scope.generatedNestedClassNames.invoke() as Set<Any?>).contains(name)) {
                    val builder = ListBuilder(10)
                    ((context.components as ResolverComponents).syntheticGenerator as SyntheticPartsProvider)
                        .generateNestedClass(ownerClass, name, builder, context)
                    val generated = ReflectUtils.toResultList(builder)
                    val size = generated.count()
                    // Zero generated classes give null and exactly one is returned. More than one
                    // throws, because the name must identify a single class.
                    if (size != 0) {
                        if (size != 1) {
                            throw IllegalStateException("Multiple classes with same name are generated: $generated")
                        }
                        return generated.single() as ClassModel
                    }
                } else {
                    val entryField = (scope.enumEntries.invoke() as Map<Any?, Any?>).get(name) as EnumEntryField?
                    if (entryField != null) {
                        // For an enum entry, the entry-name list is a lazy value computed by
                        // ScopeAction. Its annotations are resolved lazily from the entry's field.
                        val entryNames = (context.components as ResolverComponents).storage.createLazyValue(ScopeAction(scope, 2))
                        val components = context.components as ResolverComponents
                        val storage = components.storage
                        val annotations = AnnotationResolver.resolveLazy(context, entryField)
                        return EnumEntryFactory.create(storage, scope.ownerClass, name, entryNames, annotations, FieldSource(entryField))
                    }
                }
                return null
            }
            17 -> {
                val name = arg as Identifier
                val member: NamedDescriptor = owner as SyntheticMember
                // Kind 17 returns just the synthetic member when its name matches. Otherwise it
                // returns the scope's members followed by its extra members for that name.
                return if (member.name == name) {
                    Collections.singletonList(member)
                } else {
                    val scope = extra as LazyMemberScope
                    val extraMembers = scope.findExtraMembers(name)
                    scope.findMembers(name) + extraMembers
                }
            }
            18 -> {
                // Kind 18 looks up a class requested in a package scope and returns a class model
                // or null.
                val request = arg as FindClassRequest
                val scope = owner as LazyPackageScope
                val packageName = scope.packageFragment.fqName
                val relativeName = ClassRefNames.relativeName(request.classRef).unsafe
                relativeName.isRoot()
                val context = extra as ResolutionContext
                val scopeContext = scope.context
                val relativeText = relativeName.text
                val components = context.components as ResolverComponents
                var knownClass = request.knownClass
                val found: FoundClass?
                if (knownClass != null) {
                    (scopeContext.components as ResolverComponents).deserializer.components()
                    val classFileFinder = components.classFileFinder
                    val fqName = knownClass.fqName()
                    found = if (fqName != null) {
                        val text = fqName.unsafe.text
                        if (text != null) classFileFinder.findClass(text) else null
                    } else {
                        null
                    }
                } else {
                    (scopeContext.components as ResolverComponents).deserializer.components()
                    val classFileFinder = components.classFileFinder
                    // Without a known class, the lookup name is built from the package and the
                    // relative name, with nested levels joined by '$'.
                    val binaryName = relativeText.replace('.', '$')
                    found = classFileFinder.findClass(if (!packageName.unsafe.isRoot()) "$packageName.$binaryName" else binaryName)
                }
                val binaryClass = if (found != null) found.binaryClass as BinaryClass else null
                val classRef = if (binaryClass != null) ClassRefParser.parse(binaryClass.classId) else null
                var result: Any? = null
                // Only top-level, non-local classes continue. A found nested or local class leaves
                // the result null.
                if (classRef == null || !classRef.isNestedClass() && !classRef.isLocal) {
                    val lookup: LookupResult = if (binaryClass == null) {
                        NotFoundResult.INSTANCE
                    } else if (binaryClass.header.kind as HeaderKind == HeaderKind.CLASS) {
                        val deserializer = (scopeContext.components as ResolverComponents).deserializer
                        val classData = deserializer.readClassData(binaryClass)
                        val model = if (classData == null) {
                            null
                        } else {
                            val deserialization = deserializer.components()
                            val ref = ClassRefParser.parse(binaryClass.classId)
                            deserialization.classDeserializer.classes.invoke(ClassKey(ref, classData)) as ClassModel?
                        }
                        // Deserialization that produces no data or no model counts as not found,
                        // which opens the reflection fallback below.
                        if (model != null) FoundResult(model) else NotFoundResult.INSTANCE
                    } else {
                        SyntheticResult.INSTANCE
                    }
                    if (lookup is FoundResult) {
                        result = lookup.descriptor
                    } else if (lookup !is SyntheticResult) {
                        if (lookup !is NotFoundResult) {
                            // Any lookup outcome other than the three handled kinds throws.
                            throw UnknownValueException(false)
                        }
                        // In the not-found case, a missing known class is replaced by one loaded
                        // through the class loader, using the same '$' naming.
                        if (knownClass == null) {
                            val classFinder = components.classFinder
                            val binaryName = relativeText.replace('.', '$')
                            val fullName = if (!packageName.unsafe.isRoot()) packageName.unsafe.text + "." + binaryName else binaryName
                            val loadedClass = ReflectUtils.tryLoadClass(classFinder.classLoader as ClassLoader, fullName)
                            knownClass = if (loadedClass != null) JavaClassWrapper(loadedClass) else null
                        }
                        val classWrapper = knownClass
                        val fqName = classWrapper?.fqName()
                        if (classWrapper != null && fqName != null && !fqName.unsafe.isRoot()) {
                            val parent = fqName.parent()
                            val fragment = scope.packageFragment
                            // The reflected class is accepted only if its parent name equals this
                            // fragment's package. For fragment a.b, class a.b.C is accepted but
                            // a.b.c.D is not.
                            if (parent == fragment.fqName) {
                                result = LazyJavaClass(context, fragment, classWrapper, null)
                            }
                        }
                    }
                }
                return result
            }
            19 -> {
                (owner as ItemSelectionHost).select(extra as SelectableItem)
                return Unit
            }
            20 -> {
                val state = arg as ControllerState
                val range: LifecycleInterval = owner as StateRange
                val holder = extra as PresenterHolder
                if (state == range.start) {
                    val presenter: Presenter2? = holder.presenter as ItemPresenter?
                    presenter?.onRangeStart()
                } else if (state == range.end) {
                    val presenter: Presenter2? = holder.presenter as ItemPresenter?
                    presenter?.onRangeEnd()
                }
                return Unit
            }
            21 -> {
                val current = arg as ItemState
                (owner as ItemChangeListener).onChanged(extra as ItemState, current)
                return Unit
            }
            22 -> {
                val items = arg as List<*>
                val collection: Collection<*> = items
                val empty = collection.isEmpty()
                val fragment = owner as SelectionFragment
                // Kind 22 shows a counter only for a non-empty list. The counter is the quantity
                // text for the list size at 0.7 alpha, and an empty list uses an empty string.
                val counter: CharSequence = if (!empty) {
                    Spans.withAlpha(TextFormatter.quantityText(fragment.resourcesProvider.resources(), items.size), 0.7f)
                } else {
                    ""
                }
                val binding = fragment.getBinding() as SelectionBinding
                val label = extra as String
                val title = TextJoiner.join(" ", label, counter)
                binding.button.setTitle(title)
                val enabledBinding = fragment.getBinding() as SelectionBinding
                // The button is enabled only when the list is non-empty and the button is not
                // loading. For example, 3 items while loading still gives disabled.
                val enabled = !collection.isEmpty() && !(fragment.getBinding() as SelectionBinding).button.isLoading()
                enabledBinding.button.isEnabled = enabled
                val styleBinding = fragment.getBinding() as SelectionBinding
                // The style is read after isEnabled has just been assigned, so this line must stay
                // after the enable step. Enabled gives PRIMARY and disabled gives
                // PRIMARY_40_DISABLED.
                val style = if ((fragment.getBinding() as SelectionBinding).button.isEnabled) ButtonStyle.PRIMARY else ButtonStyle.PRIMARY_40_DISABLED
                styleBinding.button.setStyle(style)
                return Unit
            }
            23 -> {
                val state = arg as ControllerState
                val range: LifecycleInterval = owner as StateRange
                val holder = extra as PresenterHolder
                if (state == range.start) {
                    val presenter: Presenter2? = holder.presenter as ItemPresenter?
                    presenter?.onRangeStart()
                } else if (state == range.end) {
                    val presenter: Presenter2? = holder.presenter as ItemPresenter?
                    presenter?.onRangeEnd()
                }
                return Unit
            }
            24 -> {
                val variant = arg as ProductVariant
                val cartController = (owner as ProductScreen).getComponent().cartController()
                val offer = (extra as ProductOfferSource).offer
                // Kind 24 submits one cart update that pairs the chosen variant with the offer
                // from extra.
                cartController.submit(CartUpdate(variant, offer))
                return Unit
            }
            25 -> {
                val visible = arg as Boolean
                val source: StreamSource
                // Kind 25 always returns a single-value stream of a section list. An invisible
                // block yields an empty list.
                if (visible) {
                    val provider = owner as OfferBlocksProvider
                    val offer = extra as ProductOffer
                    val content = offer.promo.content()
                    if (content is PromoBlock.Content.Discount) {
                        val discount = content.getDiscount()
                        val section: ListSection = DiscountSection("presale-discount", discount, offer)
                        val id = offer.product.id
                        val footerData = discount.footer()
                        val footer = DiscountFooter("presale-discount-footer", id, footerData)
                        // The discount footer is attached to the discount section's DEFAULT slot,
                        // so both are emitted as one list element.
                        section.attach(SectionSlot.DEFAULT, footer)
                        source = EventStream.just(Collections.singletonList(section))
                    } else if (content is PromoBlock.Content.Features) {
                        val model = FeaturesModel(content.getFeatures())
                        source = EventStream.just(Collections.singletonList(FeaturesSection("features", model)))
                    } else if (content is PromoBlock.Content.Banner) {
                        // A banner section is produced only when the banner differs from the
                        // provider's shownBanner. The same banner yields an empty list.
                        if (content.getBanner() != provider.shownBanner) {
                            provider.shownBanner = null
                            val banner = content.getBanner()
                            source = EventStream.just(Collections.singletonList(BannerSection(banner)))
                        } else {
                            source = EventStream.just(emptyList<Any>())
                        }
                    } else {
                        if (content !is PromoBlock.Content.Empty && content != null) {
                            // Empty or null content gives an empty list, and any other unhandled
                            // content type throws.
                            throw UnknownValueException(false)
                        }
                        source = EventStream.just(emptyList<Any>())
                    }
                } else {
                    source = EventStream.just(emptyList<Any>())
                }
                return source
            }
            26 -> {
                val state = arg as ControllerState
                val range: LifecycleInterval = owner as LifecycleInterval
                val holder = extra as PresenterHolder
                if (state == range.start) {
                    val presenter: Presenter2? = holder.presenter as BoundPresenter?
                    presenter?.onRangeStart()
                } else if (state == range.end) {
                    val presenter: Presenter2? = holder.presenter as BoundPresenter?
                    presenter?.onRangeEnd()
                }
                return Unit
            }
            27 -> {
                val variant = arg as ProductVariant
                val controller = owner as VariantScreenController
                val logger = controller.analytics.logger()
                val selection = variant.selection()
                logger.log(VariantSelectedEvent(variant, selection), null)
                // Kind 27 logs the selection first. The screen event is dispatched only when the
                // purchase handler reports that it did not handle the variant.
                if (!controller.purchaseHandler.handle(extra as PurchaseContext, variant)) {
                    controller.dispatch(ScreenEvent(6, null, false, false), controller)
                }
                return Unit
            }
            28 -> {
                val state = arg as ControllerState
                val range: LifecycleInterval = owner as LifecycleInterval
                val holder = extra as PresenterHolder
                if (state == range.start) {
                    val presenter: Presenter2? = holder.presenter as BoundPresenter?
                    presenter?.onRangeStart()
                } else if (state == range.end) {
                    val presenter: Presenter2? = holder.presenter as BoundPresenter?
                    presenter?.onRangeEnd()
                }
                return Unit
            }
            else -> {
                val offer = extra as OfferDetails
                val details = offer.details
                val presenter = owner as OfferDetailsPresenter
                val toggle = presenter.features.get(FeatureToggle::class.java)
                val id = details.id
                val gallery = details.gallery()
                val attributes = details.attributes()
                val labels = details.labels()
                val countdown = details.countdown()
                // The branch taken for any kind outside 0 to 28 starts here. A countdown is kept
                // only while it is not finished at the presenter's current time, and a finished
                // countdown becomes null in the header.
                val activeCountdown = if (countdown != null && !countdown.isFinished(presenter.timeSource.now())) countdown else null
                // hasTexts is true only when both the title and the subtitle are non-blank.
                val hasTexts = !StringChecks.isBlank(details.title()) && !StringChecks.isBlank(details.subtitle())
                val toggleEnabled = toggle.isEnabled()
                val storeInfo = details.store()?.info()
                val header = HeaderModel(id, gallery, attributes, labels, activeCountdown, hasTexts, toggleEnabled, storeInfo)
                val headerStore = presenter.headerStore
                // The header store is updated before its changes stream is read, so the combined
                // stream can pick up this header.
                headerStore.update(header)
                val state = presenter.state
                val current = state.currentValue() as OptionalBox?
                // Preload the store logo only while no value has been published yet
                if (current == null || current !is PresentBox) {
                    val latest = offer.details
                    val logo = latest.store()?.info()?.logo()
                    if (logo != null) {
                        // The preload result is handed to keepUntilDestroy, tying it to the
                        // presenter's lifetime.
                        presenter.keepUntilDestroy(presenter.preloadImage(latest.storeId(), logo))
                    }
                }
                val headerChanges = headerStore.changes()
                val detailsChanges = presenter.detailsStore.changes()
                val extrasChanges = presenter.extrasStore.changes()
                val combiner = DetailsCombiner(presenter, 2, offer)
                // The header, details, state and extras streams are merged through combineLatest
                // with a FinderFunction that wraps a DetailsCombiner bound to this offer.
                return EventStream.combineLatest(headerChanges, detailsChanges, state, extrasChanges, FinderFunction(12, combiner))
            }
        }
    }
}
