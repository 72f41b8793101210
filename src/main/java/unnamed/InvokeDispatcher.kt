/*
 * Sends one callback value to one of 29 numbered behaviours or to a default one, chosen by the
 * index fixed at construction. Each branch casts value, state and argument to the types it
 * expects, so pairing an index with the wrong captured objects fails with a ClassCastException
 * only when invoke runs. The branches build list and grid content, compute filter statistics,
 * navigate, assemble request and search-hint streams, build a bottom sheet and copy state into
 * models. Depending on the branch, the result is Unit, a stream, a model, a command or a Boolean.
 * Index 23 creates a new dispatcher with index 19, which chains the two branches.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import tech.jm.R
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import unnamed.HandledEventHandler as EventHandler
import unnamed.RequestRunner as RequestExecutor
import unnamed.RetryCall as RetryAction
import unnamed.FunctionAdapter as StreamMapper
import unnamed.ReportSubmitCommand as ReportCommand

/**
 * Single-argument callback whose behaviour is chosen by [index]; [state] and [argument]
 * are the values captured for that callback.
 */
public class InvokeDispatcher(
    @JvmField public val state: Any?,
    @JvmField public val index: Int,
    @JvmField public val argument: Any?,
) : ValueFunction {
    /**
     * The class keeps no state of its own: each call reads only its parameter and the three
     * constructor values, so one instance can be invoked repeatedly. Any side effects land on the
     * objects it casts.
     */
    override fun invoke(value: Any?): Any? {
        return when (index) {
            // Fills a lazy list with an optional sorting chip keyed "sorting" first, then one chip
            // per filter keyed by its id. For example, id price gives the key filter-price.
            // Returns Unit.
            0 -> {
                val scope = value as ListContentScope
                val panel = state as FilterBarModel
                val sorting = panel.sorting
                val actions = argument as FilterBarActions
                if (sorting != null) {
                    val content = SortingChipContent(sorting, actions, panel)
                    ListContentItems.item(scope, "sorting", ComposableContent(content, true, -304358181))
                }
                for (filter in panel.filters as List<FilterFacet>) {
                    val key = Strings.concat("filter-", filter.id)
                    val content = ChipContent(filter, actions, panel, 8)
                    ListContentItems.item(scope, key, ComposableContent(content, true, -1779611083))
                }
                Unit
            }

            // Returns a FilterStatItem, or null when the total is zero or the filter matches no
            // kind; a secondary filter keeps the default kind 2. Progress is count divided by
            // total, clamped to 0..1: 30 of 120 gives 0.25, and 150 of 120 gives 1.0. The kind
            // also serves as the label text.
            1 -> {
                val filter = value as FilterFacet
                val total = (argument as FilterStatsInput).totalCount
                state as FilterStatsMapper
                // The filter's flags select a kind from 1 to 5; a filter with none of them has no item.
                var kind = 2
                var item: Any? = null
                if (total.current() != 0) {
                    if (filter.isPrimary()) {
                        kind = 1
                    } else if (!filter.isSecondary()) {
                        if (filter.isTertiary()) {
                            kind = 3
                        } else if (filter.isQuaternary()) {
                            kind = 4
                        } else {
                            if (!filter.isQuinary()) {
                                return item
                            }
                            kind = 5
                        }
                    }
                    val progress = RangeMath.coerceIn(filter.count.current().toFloat() / total.current(), 0.0f, 1.0f)
                    item = FilterStatItem(kind, kind.toString(), progress)
                }
                item
            }

            // Forwards the picked Uri, together with the captured pick request, to the view
            // model's URI handler.
            2 -> {
                val uri = value as Uri
                (state as UriPickerViewModel).uriHandler.onUriPicked(argument as UriPickRequest, uri)
                Unit
            }

            // The event is only type-checked. A null destination leaves the screen unchanged;
            // otherwise the router opens it with null as the second argument.
            3 -> {
                value as ActionEvent?
                val screen = state as OrderScreen
                val destination = argument as ScreenDestination?
                if (destination != null) {
                    screen.router.navigator().openScreen(destination, null)
                }
                Unit
            }

            // Launches the captured request from the screen's launch source, with a callback built
            // around the screen, and returns whatever launch returns.
            4 -> {
                value as Unit?
                val screen = state as ProductDetailsScreen
                val launcher = screen.components.launcher()
                val source = screen.launchSource()
                val callback = ProductDetailsLaunchCallback(screen)
                launcher.launch(source, argument as LaunchRequest, callback)
            }

            // This branch and the next one only type-check the event, and they return whatever the
            // view's show call returns.
            5 -> {
                value as ViewEvent?
                (state as GroupEventHandler).view.showGroup(argument as GroupItem)
            }

            // Follows the same pattern as index 5, but for a header item.
            6 -> {
                value as ViewEvent?
                (state as HeaderEventHandler).view.showHeader(argument as HeaderItem)
            }

            // Returns a copied list state in which the review stats are merged with the change
            // only for the entity that is the captured one by reference (===). Equal but distinct
            // instances are kept unchanged, and order is preserved.
            7 -> {
                val listState = value as ReviewListState
                val entities = listState.entities() as Iterable<*>
                val updated = ArrayList<ContentEntity>(IterableHelpers.sizeOrDefault(entities, 10))
                for (element in entities) {
                    var entity = element as ContentEntity
                    if (entity === state as ContentEntity) {
                        val stats = ReviewStats.merge(
                            (entity.content() as ReviewStatsContent).stats(),
                            (argument as ReviewEvent.Changed).change()
                        )
                        entity = ContentEntity.copyWith(entity, null, ReviewStatsContent(stats), null, 27)
                    }
                    updated.add(entity)
                }
                ReviewListState.copyWith(listState, updated, null, 2039)
            }

            // Pushes the result's selection as Some, or as None when it is null, but only while
            // the captured string is null. A non-null string makes this a no-op.
            8 -> {
                val result = value as PickerResult
                if ((state as String?) == null) {
                    val updates = (argument as PickerViewModel).selectionUpdates
                    val selection = result.selection
                    val optional = if (selection != null) Optional.Some(selection) else Optional.None
                    updates.onNext(optional)
                }
                Unit
            }

            // The Boolean is ignored, and the presenter is rebound with the model and the current
            // item ids of the model's content.
            9 -> {
                value as Boolean
                val presenter = (state as CarouselBinder).presenter
                val model = argument as CarouselModel
                presenter.bindItems(model, model.content.itemIds())
                Unit
            }

            // Builds a ShareAction for the controller, activity and target, and returns it wrapped
            // in an ActionCompletable inside two nested CompletableSteps.
            10 -> {
                val target = value as ShareTarget
                val controller = state as ShareController
                val activity = argument as Activity
                val action = ShareAction(controller, activity, target, 2)
                val completable = ActionCompletable(14, action)
                val step = CompletableStep(0, completable)
                CompletableStep(1, step)
            }

            // Passes the event to the handler registered under the captured class. A registration
            // is required, because a missing entry cannot be cast to the non-null handler type.
            11 -> {
                val event = value as HandledEvent
                ((state as HandlerRegistry).handlers.get(argument as Class<*>) as EventHandler<HandledEvent>).handle(event)
            }

            // A false flag yields an error stream carrying FeatureUnavailableException. A true
            // flag loads the captured argument and maps the loaded stream with a mapper built on
            // the same loader.
            12 -> {
                if (!(value as Boolean)) {
                    RxStream.error(FeatureUnavailableException())
                } else {
                    val loader = state as ValueLoader
                    val loaded = loader.load(argument)
                    val mapper = LoadedValueMapper(15, loader)
                    MappedStream(loaded, mapper, 1)
                }
            }

            // Turns a request result into the next stream. Finished results may return a cached
            // value, retry or fail, and failed results emit their error. Pending results are
            // wrapped in a DeferredStream around an ExecuteAction, and any other type throws
            // UnknownValueException.
            13 -> {
                val result = value as RequestResult
                val executor = state as RequestExecutor
                val context = argument as RequestContext
                val stream: Any
                if (result is FinishedRequest) {
                    val parents = result.parentResults
                    val empty = (parents as Collection<*>).isEmpty()
                    val status = result.status
                    // With no parent results, a successful status and a cached value, that value
                    // is returned at once. With no cached value, control falls through to the
                    // generic branch below.
                    if (empty && StatusCodes.isSuccessful(status)) {
                        val cached = result.cachedValue
                        if (cached != null) {
                            return RxStream.just(cached)
                        }
                    }
                    if (!empty && StatusCodes.isSuccessful(status)) {
                        // The parent requests failed: retry only if every one of them may be retried.
                        val parentList = parents as Iterable<ParentResult>
                        var retryAll = true
                        if (parentList !is Collection<*> || !parentList.isEmpty()) {
                            for (parent in parentList) {
                                if (!executor.shouldRetry(parent.status, parent.error)) {
                                    retryAll = false
                                    break
                                }
                            }
                        }
                        // Collects each parent's status, in order, for the error message, and the
                        // first parent's error (if any) becomes the cause.
                        val statuses = ArrayList<Int>(IterableHelpers.sizeOrDefault(parentList, 10))
                        for (parent in parentList) {
                            statuses.add(parent.status)
                        }
                        val message = Strings.concat(
                            "An error occurred with the parent requests. Statuses: ",
                            CollectionUtils.joinToString(statuses, null, null, null, null, 63)
                        )
                        val first = CollectionUtils.firstOrNull(parents as List<*>) as ParentResult?
                        val cause = first?.error ?: RuntimeException("Unknown error")
                        val error = RuntimeException(message, cause)
                        // When every parent may be retried, the error is only logged and a
                        // deferred retry is returned; otherwise the combined error is emitted.
                        if (retryAll) {
                            executor.errorLogger.log(error)
                            stream = DeferredStream(4, RetryAction(executor, result, context, 0))
                        } else {
                            stream = RxStream.error(error)
                        }
                    } else {
                        // Reached for any non-successful status, and for a successful one with no
                        // parents and no cached value. An ApiError first goes to the API error
                        // handler. Then shouldRetry chooses between a deferred retry and an error
                        // stream, and a null error becomes RuntimeException("Unknown error").
                        val error = result.error
                        if (error is ApiError) {
                            (executor.apiErrorHandler.get() as ApiErrorHandler).handle(error)
                        }
                        stream = if (executor.shouldRetry(status, error)) {
                            DeferredStream(4, RetryAction(executor, result, context, 1))
                        } else {
                            RxStream.error(error ?: RuntimeException("Unknown error"))
                        }
                    }
                } else if (result is FailedRequest) {
                    stream = RxStream.error(result.error)
                } else {
                    if (result !is PendingRequest) {
                        throw UnknownValueException(false)
                    }
                    stream = DeferredStream(4, ExecuteAction(executor, result, context, 13))
                }
                stream
            }

            // Appends to the given list every element of the captured list that accepts the
            // request context, keeping their order. The captured list is left unchanged, and an
            // empty one adds nothing.
            14 -> {
                val target = value as ArrayList<Any?>
                val source = state as ArrayList<*>
                val accepted = ArrayList<Any?>()
                for (element in source) {
                    if ((element as RequestFilter).accepts(argument as RequestContext)) {
                        accepted.add(element)
                    }
                }
                target.addAll(accepted)
                Unit
            }

            // Replaces a template match with its parameter value: group 1 names the parameter, and
            // its provider resolves the value for the target. An unknown name or a null value
            // becomes an empty string. The text is then URI-encoded, so a b becomes a%20b.
            15 -> {
                val match = value as RegexMatch
                val name = (match.groupValues() as MatchGroups).get(1) as String
                val parameter = ((state as TemplateSource) as TemplateParameters).parameters.get(name) as TemplateParameter?
                var text: String? = null
                if (parameter != null) {
                    val resolved = parameter.valueProvider.valueFor(argument as RequestTarget<*>)
                    if (resolved != null) {
                        text = resolved.toString()
                    }
                }
                if (text == null) {
                    text = ""
                }
                Uri.encode(text)
            }

            // The request is only type-checked. For each entry key listed in the payload, it adds
            // a title, a description and then a picture, each only when present, so an entry with
            // none adds nothing. A got-it primary button follows, and the result is a
            // ShowBottomSheet command.
            16 -> {
                value as SafePaymentsRequest?
                val factory = state as SafePaymentsSheetFactory
                val items = ArrayList<Any>()
                val key = SafePaymentKeys.SAFE_PAYMENT_ITEMS.key
                val payload = argument as ServerPayload
                val entries = PayloadParser.list(payload, key) as Iterable<*>
                val context: Context = factory.context
                for (entryKey in entries) {
                    val entry = PayloadParser.map(payload, entryKey as String)
                    val title = entry.get(TextKeys.TITLE.key) as String?
                    if (title != null) {
                        items.add(SheetTitle(RichText(PayloadParser.text(payload, title, context))))
                    }
                    val description = entry.get(TextKeys.DESCRIPTION.key) as String?
                    if (description != null) {
                        items.add(SheetDescription(RichText(PayloadParser.text(payload, description, context)), null, 14))
                    }
                    val image = entry.get(ImageKeys.IMAGE.key) as String?
                    if (image != null) {
                        items.add(SheetPicture(SheetImage(PayloadParser.image(payload, image)), PictureSize.PICTURE_120))
                    }
                }
                val gotItText = context.getString(R.string.common_got_it_2)
                val gotItButton = SheetButton(gotItText, ButtonStyles.PRIMARY, ButtonStyles.DEFAULT, null, null, true)
                val sheet = BottomSheets.create(BottomSheetSpec("safe-payments-instructions", null, items, gotItButton, 254))
                ShowBottomSheet(sheet)
            }

            // While the captured string is null, copies enabled, config, settings and extras from
            // the page state into the model; otherwise nothing changes.
            17 -> {
                val pageState = value as PageState
                if ((state as String?) == null) {
                    val enabled = pageState.enabled
                    val model = argument as PageModel
                    model.enabled = enabled
                    model.config = pageState.config
                    model.settings = pageState.settings
                    model.extras = pageState.extras
                }
                Unit
            }

            // Uploads the single captured Uri through the uploader read from the fragment's first
            // delegated property. The event is only type-checked.
            18 -> {
                value as ActionEvent?
                val fragment = state as ImagePickerFragment
                val property = ImagePickerFragment.delegatedProperties[0]
                (fragment.uploaderDelegate.getValue(fragment, property) as ImageUploader)
                    .uploadImages(Collections.singletonList(argument as Uri))
                Unit
            }

            // Wraps the search context in a one-item stream and flat-maps it through a hint
            // request action built from the repository, context and request.
            19 -> {
                val searchContext = value as SearchContext
                val stream = StreamAdapters.toStream(SingleSources.of(searchContext))
                val repository = state as SearchHintRepository
                val request = argument as SearchHintRepository.Request
                val action = HintRequestAction(repository, searchContext, request, 5)
                stream.flatMap(StreamMapper(23, action))
            }

            // Same as index 19, but for a search scope and a query.
            20 -> {
                val searchScope = value as SearchScope
                val stream = StreamAdapters.toStream(SingleSources.of(searchScope))
                val repository = state as SearchHintRepository
                val query = argument as SearchHintRepository.Query
                val action = HintRequestAction(repository, searchScope, query, 4)
                stream.flatMap(StreamMapper(22, action))
            }

            // Caches the hint under the screen hint plus the current resource locale, so each
            // locale gets its own cache entry for the same screen hint.
            21 -> {
                val hint = value as String
                val repository = state as SearchHintRepository
                val cache = repository.hintCache
                val locale: Locale = repository.resources.locale()
                val screenHint = argument as ScreenHint
                cache.put(HintCacheKey(screenHint, locale), hint)
                Unit
            }

            // Same as index 21, but keyed by a category hint.
            22 -> {
                val hint = value as String
                val repository = state as SearchHintRepository
                val cache = repository.hintCache
                val locale: Locale = repository.resources.locale()
                val categoryHint = argument as CategoryHint
                cache.put(HintCacheKey(categoryHint, locale), hint)
                Unit
            }

            // For an enabled request, emits the default search hint flagged true first. It then
            // runs the hint source results through mapLatest, using index 19 of this class with
            // the same repository and request. A disabled request gets only the default hint,
            // flagged false.
            23 -> {
                val request = value as SearchHintRepository.Request
                val enabled = request.isEnabled()
                val repository = state as SearchHintRepository
                if (enabled) {
                    val source = HintSourceQuery(repository.hintSource, argument as HintParams)
                    val next = InvokeDispatcher(repository, 19, request)
                    val stream = StreamOps.mapLatest(source, next)
                    val hint = repository.resources.string(R.string.search_hint_joom)
                    stream.startWith(SearchHint(hint, true))
                } else {
                    val hint = repository.resources.string(R.string.search_hint_joom)
                    RxStream.just(SearchHint(hint, false))
                }
            }

            // Adds a full-span grid interval that carries the section's category count and a
            // content block built from the section and listener.
            24 -> {
                val scope = value as GridContentScope
                val section = state as CategoryGridSection
                val sectionCount = section.categories.size
                val listener = argument as CategoryGridListener
                val content = SectionContent(section, 3, listener)
                val block = ComposableContent(content, true, 585578214)
                val span = SpanModes.FULL
                val interval = GridInterval(null, span, null, block)
                scope.intervals.add(sectionCount, interval)
                Unit
            }

            // Passes the section's category count to ListContentItems.items, with a content block
            // built from the listener and section.
            25 -> {
                val scope = value as ListContentScope
                val section = state as CategoryListSection
                val sectionCount = section.categories.size
                val listener = argument as CategoryListListener
                val content = SectionContent(listener, 4, section)
                ListContentItems.items(scope, sectionCount, ComposableContent(content, true, 2046432402))
                Unit
            }

            // Navigates to the image viewer route for the given image and the captured image id.
            26 -> {
                val image = value as ImageInfo
                val navigator = (state as GalleryViewModel).navigator
                val imageId = argument as String
                navigator.navigate(Route.ImageViewer(image, imageId))
            }

            // An empty comment gives a PlainReport of the selection, and any other comment gives a
            // CommentedReport. A dismiss action is attached only when the request has a dismiss
            // source, and the command is then dispatched.
            27 -> {
                val selection = value as List<*>
                val presenter = state as ReportDialogPresenter
                val request = argument as ReportRequest
                val title = request.title
                val comment = request.comment
                val report = if (comment.isEmpty()) {
                    PlainReport(selection)
                } else {
                    CommentedReport(comment, selection)
                }
                val dismissSource = request.dismissSource
                var onDismiss: DismissAction? = null
                if (dismissSource != null) {
                    onDismiss = DismissAction(23, dismissSource)
                }
                presenter.dispatcher.dispatch(ReportCommand(title, report, onDismiss))
            }

            // Returns true only for a RecoverableError, after posting a retry command and then a
            // reset command, in that order. A null or any other throwable posts nothing and
            // returns false.
            28 -> {
                var handled = false
                if ((value as Throwable?) is RecoverableError) {
                    val target = argument as RetryTarget
                    val command = RetryCommand(target)
                    val queue = state as CommandQueue
                    queue.post(command)
                    queue.post(ResetCommand(0))
                    handled = true
                }
                handled
            }

            else -> {
                // Default for every other index, including negatives and values above 28: shows
                // the reports for the captured section.
                val reports = value as List<*>
                (state as ReportListPresenter).showReports(argument as ReportSection, reports)
            }
        }
    }
}
