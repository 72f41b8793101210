/*
 * Routes one of many unrelated callbacks through a single Function1, picking the branch from the
 * integer kind fixed at construction. The target and argument are captured once and cast inside
 * each branch to whatever that branch needs; p1 is the value supplied at call time. Branches
 * either act on views, view models or listeners and return UnitResult.INSTANCE, or build a stream
 * or Optional for the caller to consume. Kinds 21 and 24 build new instances of this class with
 * kinds 20 and 23, so each later emission re-enters invoke on a different branch. A target,
 * argument or p1 of the wrong type fails at its cast.
 */
package unnamed

import android.content.pm.PackageManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.feature.productdetails.header.ProductDetailsInfoLayout
import com.evvevan.feature.productdetails.variant.VariantController as VariantScreen
import com.evvevan.feature.social.feed.SocialSuggestedUserPopularLinearLayout
import com.evvevan.uikit.AvatarView
import com.evvevan.uikit.BadgeTextView
import com.evvevan.uikit.PictureView
import unnamed.RxFunctions as StreamDefaults
import unnamed.VoidResult as UnitResult
import unnamed.MissingBranchException as MissingCaseException
import unnamed.SubjectValues as ValueUtils
import unnamed.RecyclerEvents as RecyclerStreams
import unnamed.CallableStream as SourceDispatcher
import unnamed.HeaderController as HeaderScreen
import unnamed.SavedLoginMethod as LoginMethod
import unnamed.LoginAccountType as AccountType
import unnamed.SocialProfileViewModel as ProfileViewModel
import unnamed.SocialSearchViewModel as SearchViewModel
import unnamed.SuggestedUser as SuggestedUserItem
import unnamed.OwnerStreamFactory as StreamFactory
import unnamed.FunctionAdapter
import unnamed.FunctionAdapter as TransformAdapter
import unnamed.TagResultMapper as ResultTransform
import unnamed.ErrorFilteredStream as ErrorTolerantTask
import unnamed.EmptyStream
import unnamed.EmptyStream as CompletedTask
import unnamed.DoOnEachStream as PeekStream

/**
 * One instance is bound to one branch, because kind, target and argument never change after
 * construction.
 */
public class ActionDispatcher2(
    @JvmField public val target: Any?,
    @JvmField public val kind: Int,
    @JvmField public val argument: Any?
) : Function1<Any?, Any?> {

    /**
     * Any kind without its own case, including negative values, falls to the final else branch and
     * is treated as a package-tracking event.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 ignores p1 and sets the header's elevated view elevation from the scroll
                // position of the RecyclerView held in argument.
                val elevatedView: View = ((target as HeaderScreen).getHeaderBinding() as HeaderBinding).header.elevatedView
                elevatedView.elevation = ScrollElevation.elevationFor(argument as RecyclerView)
                return UnitResult.INSTANCE
            }
            1 -> {
                // Kind 1 does the same as kind 0, but for the product info layout inside the
                // variant screen binding.
                val infoBinding = ((target as VariantScreen).getVariantBinding() as VariantBinding).infoBinding
                val elevation = ScrollElevation.elevationFor(argument as RecyclerView)
                (infoBinding.infoLayout as ProductDetailsInfoLayout).elevation = elevation
                return UnitResult.INSTANCE
            }
            2 -> {
                // Kind 2 compares the event with the interval's start and then its end, so an
                // event equal to both fires only onStartReached. Any other event does nothing, and
                // a null callback skips the call.
                val event = p1 as EventFlow
                val userAction: DateRange = target as LifecycleInterval
                val holder = argument as ListenerHolder
                when (event) {
                    userAction.start -> (holder.callback as RangeSelectionListener?)?.onStartReached()
                    userAction.end -> (holder.callback as RangeSelectionListener?)?.onEndReached()
                }
                return UnitResult.INSTANCE
            }
            3 -> {
                // Kind 3 handles valid events only. It reads the cell model through the delegate
                // for properties[0] and marks it selected exactly when the interval contains the
                // event. An invalid event leaves the selection as it was.
                val event = p1 as EventFlow
                if (event.valid) {
                    val controller = target as DayCellController
                    val property = DayCellController.properties[0]
                    val model = controller.modelDelegate.getValue(controller, property) as DayCellModel
                    val contains: Boolean = (argument as LifecycleInterval).contains(event)
                    ValueUtils.setValue(model.selected, contains)
                }
                return UnitResult.INSTANCE
            }
            4 -> {
                // Kind 4 refills the caller's list in place. Given options [A, B, C] where only B
                // matches a selected value, dst becomes [A, C]. With no selected filters, every
                // option is kept.
                val dst = p1 as ArrayList<Any?>
                // Clearing first means dst never keeps entries from an earlier call, even when
                // options is empty.
                dst.clear()
                val options = (target as OptionsProvider).getOptions() as Iterable<*>
                val kept = ArrayList<Any?>()
                for (item in options) {
                    val option = item as FilterOption
                    val selected = (argument as FilterState).selectedItems
                    // Keep only options that match none of the selected filters
                    if (selected.none { option.matches((it as SelectedFilter).value) }) {
                        kept.add(option)
                    }
                }
                dst.addAll(kept)
                return UnitResult.INSTANCE
            }
            5 -> {
                // Kind 5 combines the hierarchy passed as p1 with the captured group and state
                // into a FilterResolver, and returns it wrapped in SourceDispatcher.
                val hierarchy = p1 as FilterContext
                val resolver = FilterResolver(hierarchy, target as FilterGroup, argument as FilterState)
                return SourceDispatcher(3, resolver)
            }
            6, 7, 14 -> {
                // Kinds 6, 7 and 14 share kind 2's start and end matching, but read the bounds
                // from a SimpleRange target.
                val event = p1 as EventFlow
                val userAction: DateRange = target as SimpleRange
                val holder = argument as ListenerHolder
                when (event) {
                    userAction.start -> (holder.callback as RangeSelectionListener?)?.onStartReached()
                    userAction.end -> (holder.callback as RangeSelectionListener?)?.onEndReached()
                }
                return UnitResult.INSTANCE
            }
            8 -> {
                // Kind 8 waits for the list to stop scrolling before handling the request. While
                // the list is scrolling, it listens for scroll state changes; when the list is
                // already idle (state 0), it emits that state once. Both sources pass through the
                // same filter, and each surviving value is flat-mapped into the callback for the
                // request.
                val event = p1 as ScrollRequest
                val li = (argument as ListScreen).listBinding.recyclerView
                val states: Observable<*> = if (li.scrollState != 0) {
                    RecyclerStreams.scrollStateChanges(li)
                } else {
                    Observable.single(li.scrollState)
                }
                val filtered: Observable<*> = FilteredStream(states, PredicateAdapter(23, IdleStatePredicate.INSTANCE), 0)
                return filtered.flatMap(FunctionAdapter(9, CallbackAdapter(4, event)))
            }
            9 -> {
                // Kind 9 marks the saver's state as started before checking enable, so this
                // happens even when nothing is saved. When enable is false, it returns the
                // already-completed task.
                val enable = p1 as Boolean
                val saver = target as SavedLoginSaver
                saver.state.setStarted(true)
                val result: Observable<*>
                if (enable) {
                    val source = argument as LoginResult
                    val accountType = source.account.getAccountType()
                    // UNKNOWN maps to the shared UnknownLoginMethod, and every other account type
                    // is wrapped as it stands.
                    val method: LoginMethod = when (accountType) {
                        AccountType.UNKNOWN -> UnknownLoginMethod.INSTANCE
                        else -> TypedLoginMethod(accountType)
                    }
                    val account = source.account
                    val login = account.getLogin()
                    val avatar = account.getAvatar()
                    val savedLogin = SavedLogin(method, login, avatar, false)
                    val saveTask = saver.savedLoginManager.save(savedLogin)
                    val level = LogLevel.INFO
                    val logger = saver.logger
                    val loggedSave = LoggedTask(saveTask, logger, "Save to SavedLoginManager", level)
                    val filter = StreamDefaults.ALWAYS_TRUE
                    // Both writes are logged at INFO and wrapped in ErrorTolerantTask with the
                    // same filter. andThen runs the block store flag write after the saved-login
                    // save.
                    val tolerantSave: Observable<*> = ErrorTolerantTask(loggedSave, 2, filter)
                    val flagTask = saver.blockStore.write(byteArrayOf(1), "com.evvevan.core.savedlogininit.INITIALIZED", true)
                    val loggedFlag = LoggedTask(flagTask, logger, "Save Init flag to BlockStore", level)
                    result = tolerantSave.andThen(ErrorTolerantTask(loggedFlag, 2, filter))
                } else {
                    result = CompletedTask.INSTANCE
                }
                return result
            }
            10 -> {
                // Kind 10 is the failure path for saving a login. It logs the throwable and tracks
                // an ERROR event. The payload is null when the captured saved login is null.
                val e = p1 as Throwable
                val reporter = target as SavedLoginReporter
                reporter.log.error("Failed to save saved login", e)
                val status = SaveStatus.ERROR
                val savedLogin = argument as SavedLogin?
                reporter.analytics
                    .get()
                    .track(SavedLoginEvent(status, if (savedLogin != null) LoginFormat.toPayload(savedLogin) else null), null)
                return UnitResult.INSTANCE
            }
            11 -> {
                // Kind 11 stores the new state on the controller. It then maps each of the
                // controller's state changes through a FeedTaskDispatcher bound to this state and
                // list, and wraps the result in DistinctStream with the identity key and the
                // default comparer.
                val state = p1 as FeedState
                val vto = target as FeedController
                vto.currentState = state
                val task = FeedTaskDispatcher(vto, argument as RecyclerView, state, 9)
                val stream = vto.stateChanges.switchMap(FunctionAdapter(14, task))
                return DistinctStream(stream, StreamDefaults.IDENTITY, Comparers.DEFAULT, 1)
            }
            12 -> {
                // Kind 12 reacts only when the index passes the highest index seen so far;
                // otherwise nothing changes. The maximum is updated even when the profile is
                // hidden or disabled, but blocks are touched only while the profile is neither.
                val index = p1 as Int
                val blockWatcher = target as MaxValueTracker
                if (index > blockWatcher.maxValue) {
                    blockWatcher.maxValue = index
                    val profileVto = argument as ProfileViewModel
                    if (!profileVto.isHidden && !profileVto.isDisabled) {
                        val itemModel = profileVto.params.mode
                        val config = profileVto.config
                        val boundaries: List<*> = if (itemModel is OwnProfileMode) {
                            config.experiments().get(OwnProfileBlocksConfig::class.java).resolve().getThresholds()
                        } else if (itemModel is UserProfileMode) {
                            config.experiments().get(UserProfileBlocksConfig::class.java).resolve().getThresholds()
                        } else {
                            if (itemModel !is NoProfileMode) {
                                // A mode other than the three handled profile modes throws.
                                // NoProfileMode has no thresholds, so position stays -1.
                                throw MissingCaseException(false)
                            }
                            EmptyItems.INSTANCE
                        }
                        // Position of the last boundary the maximum has reached
                        val iterator = boundaries.listIterator(boundaries.size)
                        var position = -1
                        while (iterator.hasPrevious()) {
                            val boundary = (iterator.previous() as Number).toInt()
                            if (blockWatcher.maxValue >= boundary) {
                                // After previous(), nextIndex() is the index of the element just
                                // returned, so position is the reached boundary's own index.
                                position = iterator.nextIndex()
                                break
                            }
                        }
                        // For example, with thresholds [3, 10, 20]: a maximum of 12 reaches index
                        // 1, which is odd, so the blocks are reset and hidden. A maximum of 25
                        // reaches index 2, which is even, so they are shown. A maximum of 2
                        // reaches none, giving -1, which counts as odd.
                        val isEvenBlock = position >= 0 && position % 2 == 0
                        val blocks = profileVto.getBlocks().getValue()
                        if (blocks != null) {
                            // An even block with pending entries keeps the current selection, but
                            // the visibility flags below are still updated.
                            if (isEvenBlock && blocks.pending.isEmpty()) {
                                val selection = profileVto.getBlocks()
                                val highlighted = (blocks.getItems() as Iterable<*>).indexOfFirst { (it as BlockItem).isHighlighted() }
                                // Selects the first highlighted block, or the first block when
                                // none is highlighted.
                                selection.selectBlock(if (highlighted != -1) highlighted else 0)
                            } else if (!isEvenBlock) {
                                profileVto.getBlocks().reset()
                            }
                            ValueUtils.setValue(profileVto.loadingVisible, false)
                            ValueUtils.setValue(profileVto.blocksVisible, isEvenBlock)
                        }
                    }
                }
                return UnitResult.INSTANCE
            }
            13 -> {
                // Kind 13 matches start and end like kind 2, but notifies a
                // PickerSelectionListener.
                val event = p1 as EventFlow
                val userAction: DateRange = target as LifecycleInterval
                val holder = argument as ListenerHolder
                when (event) {
                    userAction.start -> (holder.callback as PickerSelectionListener?)?.onStartReached()
                    userAction.end -> (holder.callback as PickerSelectionListener?)?.onEndReached()
                }
                return UnitResult.INSTANCE
            }
            15 -> {
                // Kinds 15 and 16 are identical. They match start and end like kind 2, but use the
                // holder's rangeCallback.
                val event = p1 as EventFlow
                val userAction: DateRange = target as LifecycleInterval
                val holder = argument as RangeListenerHolder
                when (event) {
                    userAction.start -> (holder.rangeCallback as RangeSelectionListener?)?.onStartReached()
                    userAction.end -> (holder.rangeCallback as RangeSelectionListener?)?.onEndReached()
                }
                return UnitResult.INSTANCE
            }
            16 -> {
                val event = p1 as EventFlow
                val userAction: DateRange = target as LifecycleInterval
                val holder = argument as RangeListenerHolder
                when (event) {
                    userAction.start -> (holder.rangeCallback as RangeSelectionListener?)?.onStartReached()
                    userAction.end -> (holder.rangeCallback as RangeSelectionListener?)?.onEndReached()
                }
                return UnitResult.INSTANCE
            }
            17 -> {
                val event = p1 as EventFlow
                // Kind 17 is kind 15 with a SimpleRange target.
                val userAction: DateRange = target as SimpleRange
                val holder = argument as RangeListenerHolder
                when (event) {
                    userAction.start -> (holder.rangeCallback as RangeSelectionListener?)?.onStartReached()
                    userAction.end -> (holder.rangeCallback as RangeSelectionListener?)?.onEndReached()
                }
                return UnitResult.INSTANCE
            }
            18 -> {
                // Kind 18 searches users with the typed text. When the text is blank, a setting
                // chooses the behaviour instead: ordinal 0 runs a user search with an empty query,
                // 1 loads tags by the captured search string and transforms the result, and 2
                // emits empty results. Any other ordinal throws.
                val text = (p1 as SearchInput).text
                val isBlank = TextChecks.isBlankText(text)
                val search = argument as String
                val vto = target as SearchViewModel
                val stream: Observable<*>
                if (isBlank) {
                    val behavior = vto.settings.get(EmptyQuerySetting::class.java).resolve()
                    val repository = vto.repository
                    stream = when (behavior.ordinal) {
                        0 -> repository.load(SocialQuery.Users.Search("", search))
                        1 -> repository.load(SocialQuery.Tags.ByName(search, null))
                            .flatMap(TransformAdapter(4, ResultTransform(16)))
                        2 -> Observable.single(SearchResults.EMPTY)
                        else -> throw MissingCaseException(false)
                    }
                } else {
                    stream = vto.repository.load(SocialQuery.Users.Search(text, search))
                }
                // Every path, blank or not, is wrapped in the same StreamOp.
                return StreamOp(stream, 3)
            }
            19 -> {
                // Kind 19 sets reportSent to true first, so the flag stays set even if a later
                // step throws.
                val vto = target as ReportViewModel
                ValueUtils.setValue(vto.reportSent, true)
                val args = vto.args
                val reportTarget = args.target
                // Only a PostTarget is tracked. An OtherTarget stops after the flag, and any other
                // target type throws. Report options other than the three listed also throw.
                if (reportTarget is PostTarget) {
                    val tracker = vto.analytics.get()
                    val postId = (args.target as PostTarget).postId
                    val reason = when (argument as ReportOption) {
                        ReportOption.ABUSE -> ReportReason.ABUSE
                        ReportOption.SPAM -> ReportReason.SPAM
                        ReportOption.ADULT_CONTENT -> ReportReason.ADULT_CONTENT
                        else -> throw MissingCaseException(false)
                    }
                    tracker.track(ReportEvent(reason, postId), null)
                } else if (reportTarget !is OtherTarget) {
                    throw MissingCaseException(false)
                }
                return UnitResult.INSTANCE
            }
            20 -> {
                // Kind 20 binds a suggested user card, with p1 as the current following value. A
                // user with an empty id clears the card instead: the stored id is blanked, the
                // click listener is removed, and the follow state is refreshed.
                val following = p1 as Boolean
                val vto = target as SuggestedUserHolder
                val item = argument as SuggestedUserItem
                val productsSuggestedUser = item.user
                val length = productsSuggestedUser.id.length
                val binding = vto.binding
                if (length == 0) {
                    vto.userId = ""
                    (binding.container as SocialSuggestedUserPopularLinearLayout).setOnClickListener(null)
                    vto.updateFollowState()
                } else {
                    vto.userId = productsSuggestedUser.id
                    val avatar = binding.avatar as AvatarView
                    AvatarBinder.bindAvatar(vto.avatarLoader, avatar, productsSuggestedUser)
                    val texts = vto.texts
                    (binding.avatar as AvatarView).contentDescription = texts.avatarDescription(productsSuggestedUser)
                    binding.nameView.setText(texts.displayName(productsSuggestedUser))
                    val statusView = binding.statusView as BadgeTextView
                    statusView.setText(texts.subtitle(productsSuggestedUser))
                    statusView.setShowBadge(productsSuggestedUser.hasBadge())
                    val suggestedImages = item.images
                    // The first three images go to the three picture slots by index 0, 1 and 2.
                    // Each slot gets its own description with the same index.
                    val firstImage = CollectionUtils.getOrNull(0, suggestedImages) as ImageRef?
                    val firstPicture = binding.firstPicture as PictureView
                    vto.bindPicture(firstPicture, firstImage)
                    val secondImage = CollectionUtils.getOrNull(1, suggestedImages) as ImageRef?
                    val secondPicture = binding.secondPicture as PictureView
                    vto.bindPicture(secondPicture, secondImage)
                    val thirdImage = CollectionUtils.getOrNull(2, suggestedImages) as ImageRef?
                    val thirdPicture = binding.thirdPicture as PictureView
                    vto.bindPicture(thirdPicture, thirdImage)
                    firstPicture.contentDescription = texts.pictureDescription(productsSuggestedUser, 0)
                    secondPicture.contentDescription = texts.pictureDescription(productsSuggestedUser, 1)
                    thirdPicture.contentDescription = texts.pictureDescription(productsSuggestedUser, 2)
                    val container: View = binding.container as SocialSuggestedUserPopularLinearLayout
                    container.contentDescription = texts.cardDescription(productsSuggestedUser)
                    // The card click is set only for a non-empty id, so an emptied card is not
                    // clickable.
                    container.setOnClickListener(UserClickDispatcher(vto, 2, item))
                    // Both follow flags are set before updateFollowState, so it sees the live
                    // value from p1 and the value stored on the user.
                    vto.followingNow = following
                    vto.followingInitially = productsSuggestedUser.isFollowed()
                    vto.updateFollowState()
                }
                return UnitResult.INSTANCE
            }
            21 -> {
                // Kind 21 clears the card when the optional is empty and returns EmptyStream.
                // Otherwise it observes the follow state for the user id, and each emission runs a
                // kind-20 dispatcher with the same holder and item, rebinding the whole card.
                val item = (p1 as Optional<*>).orNull() as SuggestedUserItem?
                val vto = target as SuggestedUserHolder
                var result: Any? = null
                if (item == null) {
                    vto.userId = ""
                    (vto.binding.container as SocialSuggestedUserPopularLinearLayout).setOnClickListener(null)
                    vto.updateFollowState()
                } else {
                    val followStates = (argument as SuggestedUsersSource).followRepository.observeFollowing(item.user.id)
                    val consumer = ConsumerAdapter(26, ActionDispatcher2(vto, 20, item))
                    val errorHandler = StreamDefaults.ERROR_HANDLER
                    val noAction = StreamDefaults.NO_ACTION
                    result = PeekStream(followStates, consumer, errorHandler, noAction, noAction)
                }
                return result ?: EmptyStream
            }
            22 -> {
                // Kind 22 loads the follower list page for the page's cursor and the string
                // captured in argument.
                val page = p1 as PageCursor
                val stream = (target as FollowersViewModel).repository.load(SocialQuery.Lists.Page(page.cursor, argument as String))
                return StreamOp(stream, 3)
            }
            23 -> {
                // Kind 23 binds a user row, with p1 as the current following value. A user with an
                // empty id shows the empty state. The indexes into properties, 0 to 6, must keep
                // the order of UserRowHolder.properties.
                val following = p1 as Boolean
                val vto = target as UserRowHolder
                val productsUser = argument as UserRow
                if (productsUser.getUser().id.length == 0) {
                    vto.showEmpty()
                } else {
                    val user = productsUser.getUser()
                    val userDelegate = vto.userDelegate
                    val properties = UserRowHolder.properties
                    userDelegate.setValue(vto, properties[0], user)
                    // The user is stored first, and the subtitle, badge and name are then derived
                    // from currentUser().
                    val current = vto.currentUser()
                    val texts = vto.texts
                    val subtitle = texts.subtitle(current)
                    vto.subtitleDelegate.setValue(vto, properties[1], subtitle)
                    val hasBadge = vto.currentUser().hasBadge()
                    vto.badgeDelegate.setValue(vto, properties[2], hasBadge)
                    val name = texts.displayName(vto.currentUser())
                    vto.nameDelegate.setValue(vto, properties[3], name)
                    val icon = IconCatalog.defaultIcon
                    val style = StyleConstants.defaultStyle
                    vto.followClickDelegate.setValue(vto, properties[4], FollowClickHandler(vto, productsUser))
                    vto.liveFollowing = following
                    vto.initialFollowing = vto.currentUser().isFollowed()
                    // The row is taken out of its loading state and given its open-click handler
                    // before updateState runs.
                    vto.loadingDelegate.setValue(vto, properties[5], false)
                    vto.openClickDelegate.setValue(vto, properties[6], OpenUserHandler(vto, productsUser))
                    vto.accessLevel = productsUser.accessLevel
                    vto.updateState()
                    // onBound fires only after every field is set, and never on the empty path.
                    vto.listener.onBound()
                }
                return UnitResult.INSTANCE
            }
            24 -> {
                // Kind 24 mirrors kind 21 for user rows. Each follow-state emission runs a kind-23
                // dispatcher for the same holder and row.
                val item = (p1 as Optional<*>).orNull() as UserRow?
                val vto = target as UserRowHolder
                var result: Any? = null
                if (item == null) {
                    vto.showEmpty()
                } else {
                    val followStates = (argument as UserRowsSource).followRepository.observeFollowing(item.getUser().id)
                    val consumer = ConsumerAdapter(27, ActionDispatcher2(vto, 23, item))
                    val errorHandler = StreamDefaults.ERROR_HANDLER
                    val noAction = StreamDefaults.NO_ACTION
                    result = PeekStream(followStates, consumer, errorHandler, noAction, noAction)
                }
                return result ?: EmptyStream
            }
            25 -> {
                // Kind 25 creates a stream from the factory in p1, with target as its input, and
                // chains it into a StreamOp around the sink held in argument's box.
                val stream = (p1 as StreamFactory).create(target)
                val sink = (argument as ValueBox).content as ResultSink
                return stream.chain(StreamOp(sink, 6))
            }
            else -> {
                // Returns Some with the new set only when the tracked set should change, and None
                // otherwise.
                val event = p1 as PackageEvent
                val tracker = target as PackageTracker
                val packages = argument as Set<Any?>
                var composedSet: MutableSet<Any?>? = null
                // A refresh always returns Some, even when no package was removed or the result is
                // empty. For example, tracked {a, b} with b uninstalled gives Some({a}).
                if (event is RefreshPackages) {
                    // Keep only packages that are still installed
                    val installed = HashSet<Any?>()
                    composedSet = installed
                    for (item in packages) {
                        val packageName = (item as TrackedPackage).getName()
                        try {
                            // getPackageInfo throws NameNotFoundException for a package that is
                            // not installed, so that package is skipped.
                            tracker.packageManager.getPackageInfo(packageName, 0)
                        } catch (e: PackageManager.NameNotFoundException) {
                            continue
                        }
                        installed.add(item)
                    }
                } else {
                    val storedNotifiedPackages = tracker.storedPackages
                    if (event is PackageAdded) {
                        val packageName = event.packageName
                        // An added package counts only when it is already in the tracked set.
                        if (packages.contains(TrackedPackage(packageName))) {
                            val stored = storedNotifiedPackages.getCurrent() as Set<Any?>?
                            val added = TrackedPackage(packageName)
                            // Nothing changes when no stored set exists or it already holds the
                            // package.
                            if (stored != null && !stored.contains(added)) {
                                val copy: MutableSet<Any?> = CollectionUtils.toMutableSet(stored)
                                composedSet = copy
                                copy.add(added)
                            }
                        }
                    } else {
                        if (event !is PackageRemoved) {
                            throw MissingCaseException(false)
                        }
                        val stored = storedNotifiedPackages.getCurrent() as Set<Any?>?
                        val removed = TrackedPackage(event.packageName)
                        // A removal changes the set only when the stored set holds the package.
                        // Otherwise the result is None.
                        if (stored != null && stored.contains(removed)) {
                            val copy: MutableSet<Any?> = CollectionUtils.toMutableSet(stored)
                            composedSet = copy
                            copy.remove(removed)
                        }
                    }
                }
                return if (composedSet != null) Optional.Some(composedSet) else Optional.None
            }
        }
    }
}
