/*
 * Runs one of twenty-eight jobs chosen by the integer kind, casting payload to the type that job
 * needs and returning the job's result from Callable.call. Many kinds only build and return a
 * stream, task or completion from the payload's features, dispatcher, view model or fragment, so
 * their work runs later when the caller subscribes. Other kinds do their work inside call itself,
 * such as the media store queries of kinds 5 and 6, the identity registration of kind 9 and the
 * settings request of kind 21. Kind and payload must match, because a payload of any other type
 * fails the cast with ClassCastException. Kind 22 also changes its payload, clearing the pending
 * fields it has just emitted, so a second call on the same holder gives a different result.
 */
package unnamed

import android.content.ContentUris
import android.net.Uri
import android.util.Log
import com.evvevan.core.workmanager.impl.WorkManagerWorkerImpl
import com.evvevan.uikit.RecyclerView
import java.io.IOException
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import tech.jm.R
import unnamed.CombinerAdapter
import unnamed.CombinerAdapter as BiFunctionWrapper
import unnamed.CursorUtils
import unnamed.CursorUtils as CursorReaders
import unnamed.DialogTrackEvent as DialogEvent
import unnamed.EmptyStream
import unnamed.EmptyStream as CompletedTask
import unnamed.EmptyStream as EmptyMaybeTask
import unnamed.FlatMapCompletable as FlatMapCompletion
import unnamed.FunctionAdapter
import unnamed.FunctionAdapter as FunctionWrapper
import unnamed.KeyedPendingResult as PendingResult
import unnamed.MappedTask as MappedMaybeTask
import unnamed.MediaGalleryRepository
import unnamed.MediaGalleryRepository as MediaAlbumRepository
import unnamed.MediaKind
import unnamed.MediaKind as AlbumMediaKind
import unnamed.Observable as EventStream
import unnamed.RxFunctions as ErrorHandlers
import unnamed.SettingsRequestContext as RequestContext
import unnamed.ReportReasonChoice as ReasonSelection
import unnamed.LifecycleInterval as LifecycleStages
import unnamed.OrderCheckoutScreen as CheckoutFragment

/**
 * The constructor takes only the two fields, so a caller must pair each kind with the payload type
 * its branch casts to. Kinds 0 to 26 each have a branch, and every other value, negative ones
 * included, falls to the worker-creation branch at the end. Both fields are JvmField, so Java code
 * reads them as plain fields with no getters.
 */
class DispatchCallable(
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : Callable<Any?> {
    /**
     * IOException can come from the settings request only if it escapes the catch there.
     * RegistrationException can escape from kind 9, from either of its register calls.
     */
    @Throws(IOException::class, RegistrationException::class)
    override fun call(): Any? =
        when (kind) {
            // Kind 0 passes the payload back as a nullable Uri, so null is returned as null, while
            // a non-null payload that is not a Uri throws ClassCastException.
            0 -> payload as Uri?

            1 -> {
                // Kind 1 walks from fragment to host activity to intent to intent data. If any of
                // the three is null, the branch returns the shared empty task instead of failing,
                // so a screen opened without link data simply produces nothing.
                val fragment =
                    payload as DeepLinkFragment
                val activity =
                    fragment.hostActivity()
                if (activity != null) {
                    val intent =
                        activity.intent
                    if (intent != null) {
                        val data =
                            intent.data
                        if (data != null) {
                            // The parser comes from the provider's current() at the moment call
                            // runs, not when this callable was built. Its parse result is then
                            // wrapped with the mapper built from code 11.
                            val parsed =
                                fragment.linkParserProvider.current().parse(data)
                            val mapper =
                                LinkFunctions(11)
                            val adapter =
                                FunctionAdapter(3, mapper)
                            MappedMaybeTask(
                                parsed,
                                adapter,
                                0
                            )
                        } else {
                            EmptyMaybeTask.instance
                        }
                    } else {
                        EmptyMaybeTask.instance
                    }
                } else {
                    EmptyMaybeTask.instance
                }
            }

            2 -> {
                // Kind 2 reads its state through delegated property index 1. The index must match
                // the position of that property in the view model's delegatedProperties, or the
                // cast to StateHolder fails.
                val viewModel =
                    payload as SessionViewModel
                val property =
                    SessionViewModel.delegatedProperties[1]
                val state =
                    viewModel.stateDelegate.getValue(
                        viewModel,
                        property
                    ) as StateHolder
                val source =
                    SourceAdapters.fromState(state)
                val store =
                    viewModel.sessionStore
                // The primary and secondary values are read while call runs and handed to the
                // switcher as fixed values. Later changes to the store do not reach the switcher,
                // even for items the source emits afterwards.
                val primary =
                    store.snapshot().primary
                val secondary =
                    store.snapshot().secondary
                val switcher =
                    SessionSwitcher(
                        primary,
                        secondary
                    )
                FlatMapCompletion(
                    source,
                    switcher,
                    1
                )
            }

            3 -> {
                // Kind 3 returns whatever refresh() returns on the owner's view model, with no
                // wrapping of its own.
                val owner =
                    payload as ViewModelOwner
                owner.viewModel().refresh()
            }

            4 -> {
                // Kind 4 emits the current selection at once when it is non-empty. ArrayList
                // copies the ids, so changes made to selectedIds after this call do not alter the
                // emitted list.
                val source =
                    payload as SelectionSource
                val result =
                    if (!source.selectedIds.isEmpty()) {
                        val selectedIds =
                            source.selectedIds
                        EventStream.of(
                            ArrayList(selectedIds)
                        )
                    } else {
                        // With an empty selection, the branch reads from the loader through a
                        // callable stream instead, and maps each loaded value with a function that
                        // holds the same source.
                        val loader =
                            source.loader
                        CallableStream(
                            loader,
                            7
                        )
                            .map(
                                FunctionAdapter(
                                    19,
                                    SelectionFunctions(
                                        7,
                                        source
                                    )
                                )
                            )
                    }
                result
            }

            5 -> {
                // Kind 5 checks the permission before any query is made. Without it, the branch
                // throws PermissionMissingException and returns no partial list.
                val repository =
                    payload as MediaGalleryRepository
                if (!MediaPermissions.isGranted(repository.context)) {
                    throw MediaGalleryRepository.PermissionMissingException()
                }
                val result =
                    ArrayList<GalleryMedia>()
                // Each entry of mediaTypes runs one query, in list order. A kind listed twice is
                // queried twice and its rows are added twice, because nothing removes duplicates.
                for (mediaKind in repository.mediaTypes) {
                    val items: List<GalleryMedia> =
                        when (mediaKind) {
                            MediaKind.IMAGE -> {
                                // Null selection, selection arguments and sort order ask for every
                                // row of the images collection. A null cursor becomes an empty
                                // list for this kind instead of an error.
                                val cursor =
                                    repository.contentResolver.query(
                                        repository.imagesUri,
                                        MediaGalleryRepository.IMAGE_PROJECTION,
                                        null,
                                        null,
                                        null
                                    )
                                if (cursor != null) {
                                    // use closes the cursor after the loop, and also if a column
                                    // read throws part-way through the rows.
                                    cursor.use {
                                        val media =
                                            ArrayList<GalleryMedia>()
                                        val rows =
                                            CursorUtils.asSafeCursor(cursor)
                                        while (rows.moveToNext()) {
                                            // Each item's content URI is the collection URI with
                                            // the row's _id appended as the last path segment.
                                            val uri =
                                                ContentUris.withAppendedId(
                                                    repository.imagesUri,
                                                    CursorReaders.getLong(rows, "_id")
                                                )
                                            // Worked example: date_added 1,700,000,000 gives
                                            // 1,700,000,000,000, date_modified 1,700,000,500 gives
                                            // 1,700,000,500,000, and a datetaken of
                                            // 1,699,999,000,000 loses, so the timestamp is
                                            // 1,700,000,500,000. The latest of the three values
                                            // wins.
                                            val dateAdded =
                                                CursorReaders.getLong(rows, "date_added")
                                            val scale =
                                                1000L
                                            // date_added and date_modified are scaled to the unit of datetaken
                                            val timestamp =
                                                Math.max(
                                                    dateAdded * scale,
                                                    Math.max(
                                                        scale * CursorReaders.getLong(rows, "date_modified"),
                                                        CursorReaders.getLong(rows, "datetaken")
                                                    )
                                                )
                                            val bucketId =
                                                CursorReaders.getString(rows, "bucket_id")
                                            // The bucket display name is read with the OrNull
                                            // reader, so a missing name passes through as null.
                                            // The bucket id is read with the plain reader.
                                            val bucketName =
                                                CursorReaders.getStringOrNull(rows, "bucket_display_name")
                                            val width =
                                                CursorReaders.getInt(rows, "width")
                                            val height =
                                                CursorReaders.getInt(rows, "height")
                                            // Image rows carry only width and height. The video
                                            // branch below adds a duration.
                                            val details =
                                                ImageDetails(
                                                    width,
                                                    height
                                                )
                                            media.add(
                                                GalleryMedia(
                                                    uri,
                                                    timestamp,
                                                    bucketId,
                                                    bucketName,
                                                    details
                                                )
                                            )
                                        }
                                        media
                                    }
                                } else {
                                    emptyList()
                                }
                            }

                            MediaKind.VIDEO -> {
                                // The video query mirrors the image one but uses videosUri and the
                                // video projection, so URIs are built on the video collection.
                                val cursor =
                                    repository.contentResolver.query(
                                        repository.videosUri,
                                        MediaGalleryRepository.VIDEO_PROJECTION,
                                        null,
                                        null,
                                        null
                                    )
                                if (cursor != null) {
                                    cursor.use {
                                        val media =
                                            ArrayList<GalleryMedia>()
                                        val rows =
                                            CursorUtils.asSafeCursor(cursor)
                                        while (rows.moveToNext()) {
                                            val uri =
                                                ContentUris.withAppendedId(
                                                    repository.videosUri,
                                                    CursorReaders.getLong(rows, "_id")
                                                )
                                            val dateAdded =
                                                CursorReaders.getLong(rows, "date_added")
                                            val scale =
                                                1000L
                                            // date_added and date_modified are scaled to the unit of datetaken
                                            val timestamp =
                                                Math.max(
                                                    dateAdded * scale,
                                                    Math.max(
                                                        scale * CursorReaders.getLong(rows, "date_modified"),
                                                        CursorReaders.getLong(rows, "datetaken")
                                                    )
                                                )
                                            val bucketId =
                                                CursorReaders.getString(rows, "bucket_id")
                                            val bucketName =
                                                CursorReaders.getStringOrNull(rows, "bucket_display_name")
                                            val width =
                                                CursorReaders.getInt(rows, "width")
                                            val height =
                                                CursorReaders.getInt(rows, "height")
                                            // A null duration column is read as null and then
                                            // becomes 0, so VideoDetails always receives a number.
                                            val duration =
                                                CursorReaders.getLongOrNull(rows, "duration")
                                            val durationValue =
                                                duration ?: 0L
                                            val details =
                                                VideoDetails(
                                                    width,
                                                    height,
                                                    durationValue
                                                )
                                            media.add(
                                                GalleryMedia(
                                                    uri,
                                                    timestamp,
                                                    bucketId,
                                                    bucketName,
                                                    details
                                                )
                                            )
                                        }
                                        media
                                    }
                                } else {
                                    emptyList()
                                }
                            }
                        }
                    // The rows of one media kind are appended to the shared result before the next
                    // kind is queried, so before sorting all rows of the first listed kind come
                    // first.
                    CollectionHelpers.appendAll(
                        items,
                        result
                    )
                }
                // Sorting is skipped for zero or one entry. A larger list is reordered in place
                // with the comparator built from code 21.
                if (result.size > 1) {
                    val comparator =
                        GalleryComparator(21)
                    CollectionHelpers.sortUsing(
                        result,
                        comparator
                    )
                }
                result
            }

            6 -> {
                // Kind 6 follows the same permission check, query loop and timestamp rule as kind
                // 5. It builds AlbumEntry values instead, does not read width or height, and sorts
                // with the comparator built from code 23.
                val repository =
                    payload as MediaAlbumRepository
                if (!MediaPermissions.isGranted(repository.context)) {
                    throw MediaAlbumRepository.PermissionMissingException()
                }
                val result =
                    ArrayList<AlbumEntry>()
                for (mediaKind in repository.mediaTypes) {
                    val items: List<AlbumEntry> =
                        when (mediaKind) {
                            AlbumMediaKind.IMAGE -> {
                                val cursor =
                                    repository.contentResolver.query(
                                        repository.imagesUri,
                                        MediaAlbumRepository.IMAGE_PROJECTION,
                                        null,
                                        null,
                                        null
                                    )
                                if (cursor != null) {
                                    cursor.use {
                                        val entries =
                                            ArrayList<AlbumEntry>()
                                        val rows =
                                            CursorUtils.asSafeCursor(cursor)
                                        while (rows.moveToNext()) {
                                            val uri =
                                                ContentUris.withAppendedId(
                                                    repository.imagesUri,
                                                    CursorReaders.getLong(rows, "_id")
                                                )
                                            // An image entry wraps only its URI. Bucket data and
                                            // the timestamp go into the surrounding AlbumEntry
                                            // instead.
                                            val item =
                                                AlbumImage(uri)
                                            val bucketId =
                                                CursorReaders.getString(rows, "bucket_id")
                                            val bucketName =
                                                CursorReaders.getStringOrNull(rows, "bucket_display_name")
                                            val dateAdded =
                                                CursorReaders.getLong(rows, "date_added")
                                            val scale =
                                                1000L
                                            // date_added and date_modified are scaled to the unit of datetaken
                                            val timestamp =
                                                Math.max(
                                                    dateAdded * scale,
                                                    Math.max(
                                                        scale * CursorReaders.getLong(rows, "date_modified"),
                                                        CursorReaders.getLong(rows, "datetaken")
                                                    )
                                                )
                                            entries.add(
                                                AlbumEntry(
                                                    item,
                                                    bucketId,
                                                    bucketName,
                                                    timestamp
                                                )
                                            )
                                        }
                                        entries
                                    }
                                } else {
                                    emptyList()
                                }
                            }

                            AlbumMediaKind.VIDEO -> {
                                val cursor =
                                    repository.contentResolver.query(
                                        repository.videosUri,
                                        MediaAlbumRepository.VIDEO_PROJECTION,
                                        null,
                                        null,
                                        null
                                    )
                                if (cursor != null) {
                                    cursor.use {
                                        val entries =
                                            ArrayList<AlbumEntry>()
                                        val rows =
                                            CursorUtils.asSafeCursor(cursor)
                                        while (rows.moveToNext()) {
                                            val uri =
                                                ContentUris.withAppendedId(
                                                    repository.videosUri,
                                                    CursorReaders.getLong(rows, "_id")
                                                )
                                            val duration =
                                                CursorReaders.getLongOrNull(rows, "duration")
                                            // A null duration becomes 0 so AlbumVideo always
                                            // receives a number.
                                            val durationValue =
                                                duration ?: 0L
                                            // A video entry carries its URI and duration, and the
                                            // duration is 0 when the column was null.
                                            val item =
                                                AlbumVideo(
                                                    uri,
                                                    durationValue
                                                )
                                            val bucketId =
                                                CursorReaders.getString(rows, "bucket_id")
                                            val bucketName =
                                                CursorReaders.getStringOrNull(rows, "bucket_display_name")
                                            val dateAdded =
                                                CursorReaders.getLong(rows, "date_added")
                                            val scale =
                                                1000L
                                            // date_added and date_modified are scaled to the unit of datetaken
                                            val timestamp =
                                                Math.max(
                                                    dateAdded * scale,
                                                    Math.max(
                                                        scale * CursorReaders.getLong(rows, "date_modified"),
                                                        CursorReaders.getLong(rows, "datetaken")
                                                    )
                                                )
                                            entries.add(
                                                AlbumEntry(
                                                    item,
                                                    bucketId,
                                                    bucketName,
                                                    timestamp
                                                )
                                            )
                                        }
                                        entries
                                    }
                                } else {
                                    emptyList()
                                }
                            }
                        }
                    CollectionHelpers.appendAll(
                        items,
                        result
                    )
                }
                if (result.size > 1) {
                    // The list is sorted in place only when it holds at least two entries, here
                    // with the comparator built from code 23.
                    val comparator =
                        GalleryComparator(23)
                    CollectionHelpers.sortUsing(
                        result,
                        comparator
                    )
                }
                result
            }

            7 -> {
                val supplier =
                    payload as ValueSupplier
                // Kind 7 returns whatever compute() returns on the supplier.
                supplier.compute()
            }

            8 -> {
                // Kind 8 takes the current value of the selected-reason holder. A null Optional,
                // or one holding nothing, leaves the reason null.
                val fragment =
                    payload as ReportReasonFragment
                val selected =
                    fragment.selectedReason.currentValue() as Optional<*>?
                val reason =
                    if (selected != null) {
                        selected.orNull() as String?
                    } else {
                        null
                    }
                var selection: ReasonSelection? = null
                // The reason "other" sends the custom text with a null reason and code 1, and any
                // other non-null reason is sent as is with code 2. With no reason chosen, the
                // selection stays null and the request still goes out with it.
                if (reason == "other") {
                    val customText =
                        fragment.customReasonText
                    selection =
                        ReasonSelection(
                            null,
                            customText,
                            1
                        )
                } else if (reason != null) {
                    selection =
                        ReasonSelection(
                            reason,
                            null,
                            2
                        )
                }
                // This when is an expression with no else branch, so it compiles only if
                // OrderTarget and ProductTarget cover every possible target type. Both branches
                // pass the same selection with the target's id.
                val command =
                    when (val target = fragment.reportArgs.target) {
                        is OrderTarget -> {
                            val targetId =
                                target.id
                            OrderReportFlow.Request(
                                targetId,
                                selection
                            )
                        }

                        is ProductTarget -> {
                            val targetId =
                                target.id
                            ProductReportFlow.Request(
                                targetId,
                                selection
                            )
                        }
                    }
                // The handler executes the command, the result is converted to a stream, and each
                // emission is then flat-mapped through the result handler that holds this
                // fragment.
                val stream =
                    StreamInterop.toStream(
                        fragment.interactor.getHandler().execute(command)
                    )
                val resultHandler =
                    ReportResultHandler(fragment)
                FlatMapCompletion(
                    stream,
                    resultHandler,
                    1
                )
            }

            9 -> {
                // Kind 9 registers an identity in one of two ways, depending on whether the
                // random-id feature is active.
                val provider =
                    payload as InstallIdProvider
                val randomIdEnabled =
                    provider.features.feature(
                        InstallIdProvider.RandomIdFeature::class.java
                    ).isActive()
                val context =
                    provider.context
                // Both branches register inside call itself. A register call that returns null
                // makes the !! below throw NullPointerException.
                val registration =
                    if (randomIdEnabled) {
                        val uuid =
                            UUID.randomUUID().toString()
                        // the random id is the UUID without its dashes
                        val builder =
                            StringBuilder()
                        // A UUID string has 36 characters, four of them dashes, so the loop keeps
                        // 32. For example, 123e4567-e89b-12d3-a456-426614174000 becomes
                        // 123e4567e89b12d3a456426614174000.
                        var index = 0
                        while (index < uuid.length) {
                            val character =
                                uuid[index]
                            if (character != '-') {
                                builder.append(character)
                            }
                            index++
                        }
                        val randomId =
                            builder.toString()
                        // The random id is registered with an empty map, while the other branch
                        // passes null for both the id and the map.
                        IdentityClient.getInstance().register(
                            context,
                            randomId,
                            HashMap()
                        )
                    } else {
                        val client =
                            IdentityClient.getInstance()
                        try {
                            client.register(
                                context,
                                null,
                                null
                            )
                        } catch (error: RegistrationException) {
                            throw error
                        }
                    }
                // A RegistrationException from either branch reaches the caller rather than
                // becoming a null registration here.
                registration!!.value
            }

            10 -> {
                // Kind 10 emits a ReferralState holding null when the referral feature is
                // disabled, and dispatches nothing in that case.
                val loader =
                    payload as ReferralLoader
                val result =
                    if (!loader.features.feature(ReferralFeature::class.java).isEnabled()) {
                        EventStream.of(
                            ReferralState(null)
                        )
                    } else {
                        val referralCode =
                            loader.session.referralCode
                        // A session referral code selects the load-by-code command. Without one,
                        // the default command with argument 0 is used.
                        val command =
                            if (referralCode != null) {
                                ProfileCommands.LoadByCode(referralCode)
                            } else {
                                HomeCommands.LoadDefault(0)
                            }
                        val commands =
                            loader.dispatcher.execute(command)
                        val mapper =
                            ReferralFunctions(
                                loader,
                                2
                            )
                        // Each result of the dispatched command is flat-mapped through a function
                        // that holds the loader, so the loader's state is read when results
                        // arrive, not when call runs.
                        commands.flatMap(
                            FunctionWrapper(
                                3,
                                mapper
                            )
                        )
                    }
                result
            }

            11 -> {
                // Kind 11 dispatches a cart load only when the cart feature is enabled. Otherwise
                // it emits the empty cart state once.
                val loader =
                    payload as CartBadgeLoader
                val result =
                    if (loader.features.feature(CartFeature::class.java).isEnabled()) {
                        val command =
                            CartCommands.Load()
                        loader.dispatcher.execute(command)
                    } else {
                        EventStream.of(CartState.empty)
                    }
                result
            }

            12 -> {
                // Kind 12 sends a tracking event for the delete confirmation dialog, built from
                // the item id and source in the dialog arguments. The branch returns Unit, so the
                // callable's result carries no data.
                val fragment =
                    payload as DeleteConfirmationFragment
                val dialogArgs =
                    fragment.dialogArgs
                val itemId =
                    dialogArgs.itemId
                val dialogType =
                    DialogType.DELETE_CONFIRMATION_DIALOG
                val source =
                    dialogArgs.source
                val event =
                    DialogEvent(
                        itemId,
                        source,
                        dialogType,
                        null,
                        null,
                        24
                    )
                fragment.dispatch(
                    TrackEvent(event),
                    fragment
                )
                Unit
            }

            13 -> {
                // Kind 13 returns Some with the localized label when resourcesOrNull gives
                // resources. When it returns null, the result is None instead of an exception.
                val fragment =
                    payload as CartUpsellFragment
                var text: String? = null
                val resources =
                    fragment.resourcesOrNull()
                if (resources != null) {
                    text =
                        resources.getString(
                            R.string.cart_upsell_add_to_order
                        )
                }
                if (text != null) {
                    Optional.Some(text)
                } else {
                    Optional.None
                }
            }

            14 -> {
                // Kind 14 dispatches the order load only while the order feature is enabled, and
                // otherwise emits an OrderState built with 0.
                val loader =
                    payload as OrderHistoryLoader
                val result =
                    if (loader.features.feature(OrderFeature::class.java).isEnabled()) {
                        val command =
                            OrderCommands.Load()
                        loader.dispatcher.execute(command)
                    } else {
                        EventStream.of(
                            OrderState(0)
                        )
                    }
                result
            }

            15 -> {
                // Kind 15 returns the screen's buildState result unchanged.
                val screen =
                    payload as SearchScreen
                screen.buildState()
            }

            16 -> {
                // Kind 16 observes review prompts only when the feature is enabled and the session
                // is not a guest. In every other combination it emits the no-prompt value once.
                val loader =
                    payload as ReviewPromptLoader
                val enabled =
                    loader.features.feature(ReviewPromptFeature::class.java).isEnabled()
                val guest =
                    loader.session.isGuest()
                val result =
                    if (enabled && !guest) {
                        val source =
                            loader.reviewSource.observe()
                        val filter =
                            ReviewFunctions(23)
                        // The observed source is wrapped with the filter built from code 23 and
                        // converted to a stream. The null and 2 arguments are passed through
                        // unchanged.
                        FilteredStream(
                            source,
                            filter,
                            null,
                            2
                        ).toStream()
                    } else {
                        EventStream.of(NoReviewPrompt.instance)
                    }
                result
            }

            17 -> {
                // Kind 17 needs the fragment's binding to be a FeedBinding, and requireBinding is
                // called while call runs, not later on subscription.
                val fragment =
                    payload as FeedFragment
                val binding =
                    fragment.requireBinding() as FeedBinding
                val scrolls =
                    fragment.scrollEvents()
                val mapper =
                    SharedFunctions(9)
                // Scroll events are mapped with the shared function built from code 9 before they
                // are scheduled.
                val mapped =
                    scrolls.map(
                        FunctionAdapter(
                            14,
                            mapper
                        )
                    )
                val recyclerView: RecyclerView =
                    binding.recycler
                val layoutChanges =
                    RecyclerEvents.layoutChanges(recyclerView).mapTo(Unit)
                val scheduler =
                    AppSchedulers.main
                val errorHandler =
                    ErrorHandlers.ignore
                // The mapped scrolls are scheduled on the main scheduler with the ignoring error
                // handler, and are then combined with the recycler's layout changes reduced to
                // Unit.
                val scheduled =
                    ScheduledStream(
                        mapped,
                        scheduler,
                        errorHandler,
                        1
                    )
                // The combiner holds both the fragment and the recycler view, so each combined
                // emission can use them.
                val combiner =
                    FeedLayoutCombiner(
                        fragment,
                        recyclerView
                    )
                EventStream.combine(
                    layoutChanges,
                    scheduled,
                    CombinerAdapter(
                        25,
                        combiner
                    )
                )
            }

            18 -> {
                // Kind 18 runs the sync only when its feature is both active and supported.
                // Failing either check returns the already-completed task.
                val sync =
                    payload as WidgetSync
                val feature =
                    sync.features.feature(WidgetSync.SyncFeature::class.java)
                val result =
                    if (feature.isActive() && feature.isSupported()) {
                        val action =
                            SharedFunctions(12)
                        val completable =
                            Completables.create(
                                sync.source,
                                action
                            )
                        CompletionAdapter(completable)
                    } else {
                        CompletedTask.instance
                    }
                result
            }

            19 -> {
                // Kind 19 builds the gallery stream only while the fragment's current stage is in
                // the ATTACHED set. Outside it, the null result falls through to NeverStream
                // below.
                val stages =
                    LifecycleStages.ATTACHED
                val fragment =
                    payload as ProductGalleryFragment
                var result: Any? = null
                if (stages.contains(fragment.currentStage())) {
                    val visibilityChanges =
                        fragment.visibilityTracker.changes().mapTo(Unit)
                    val selections =
                        fragment.viewModel().selectionChanges()
                    val combiner =
                        GalleryFunctions(
                            23,
                            fragment
                        )
                    // Each visibility change is combined with the latest selection change through
                    // the gallery function built from code 23 with the fragment.
                    result =
                        visibilityChanges.combineWithLatest(
                            selections,
                            BiFunctionWrapper(
                                1,
                                combiner
                            )
                        )
                }
                result ?: NeverStream.instance
            }

            20 -> {
                // Kind 20 formats the formatter's own current value and returns it as a String.
                val formatter =
                    (payload as FormattedValueHolder).formatter
                formatter.format(formatter.currentValue()).toString()
            }

            21 -> {
                // Kind 21 takes the settings and the client from the task's request context. Each
                // of the three casts throws if the context holds other types.
                val requestContext =
                    (payload as SettingsFetchTask).requestContext as RequestContext
                val settings =
                    requestContext.settings as SettingsRequest
                val client =
                    requestContext.client as SettingsClient
                val url =
                    client.url
                val workers =
                    WorkersHolder.workers

                // The thread check runs before the try, so a failure there propagates instead of
                // being logged and turned into null.
                Workers.checkThread(workers::isBlockingThread, ThreadMessages.blocking)
                val result =
                    try {
                        val queryParams =
                            SettingsClient.buildQueryParams(settings)
                        val request =
                            GetRequest()
                        request.url = url
                        request.queryParams = queryParams
                        request.headers = HashMap<String, String>()
                        val headers =
                            request.headers as HashMap<String, String>
                        // The fixed headers go into the fresh map before applyHeaders adds the
                        // headers derived from the settings.
                        headers["User-Agent"] = "Crashlytics Android SDK/19.4.4"
                        headers["X-CRASHLYTICS-DEVELOPER-TOKEN"] = "YOUR_DEVELOPER_TOKEN"
                        SettingsClient.applyHeaders(request, settings)
                        // Levels 3 and 2 are Log.DEBUG and Log.VERBOSE. The query parameters are
                        // logged only when verbose logging is enabled for the tag.
                        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                            Log.d("FirebaseCrashlytics", "Requesting settings from $url")
                        }
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", "Settings query params were: $queryParams")
                        }
                        // The request is executed synchronously here, and the response goes
                        // straight to the client's handler, whose value becomes the result.
                        val response =
                            request.execute()
                        client.handleResponse(response)
                    } catch (error: IOException) {
                        // A failed request is logged at error level and the branch returns null,
                        // so callers must treat null as no settings.
                        Log.e("FirebaseCrashlytics", "Settings request failed.", error)
                        null
                    }
                result
            }

            22 -> {
                // Kind 22 hands out a pending key and state at most once. When both are null it
                // returns EmptyStream.
                val holder =
                    payload as PendingResultHolder
                val key =
                    holder.pendingKey
                val result =
                    if (key == null && holder.pendingState == null) {
                        EmptyStream
                    } else {
                        val state =
                            holder.pendingState
                        // The result captures key and state before both are cleared. For example,
                        // key "a" with a null state emits ("a", null), leaves both fields null,
                        // and the next call returns EmptyStream.
                        val stream =
                            EventStream.of(PendingResult(key, state))
                        holder.pendingKey = null
                        holder.pendingState = null
                        stream
                    }
                result
            }

            23 -> {
                val loader =
                    payload as WishlistLoader
                val value =
                    if (loader.features.feature(WishlistFeature::class.java).isEnabled()) {
                        loader.dispatcher.execute(WishlistCommands.Load.shared.request)
                    } else {
                        EventStream.of(WishlistState.empty)
                    }
                value
            }

            24 -> {
                // Kind 24 reads the presenter through delegated property index 0 and loads the
                // order named in the checkout arguments.
                val fragment =
                    payload as CheckoutFragment
                val properties =
                    CheckoutFragment.delegatedProperties
                val property =
                    properties[0]

                val presenterDelegate =
                    fragment.presenterDelegate
                val presenter =
                    presenterDelegate.getValue(fragment, property) as CheckoutPresenter
                val order =
                    (presenterDelegate.getValue(fragment, properties[0]) as CheckoutPresenter)
                        .loadOrder(fragment.checkoutArgs.orderId)
                val applied =
                    presenter.applyOrder(order)
                // The applied order's completion is delayed by 600 milliseconds on the default
                // scheduler, with true as the final argument, and is then wrapped as a completion
                // result.
                val delayed =
                    applied.delay(600L, TimeUnit.MILLISECONDS, DefaultScheduler.instance, true)
                CompletionAdapter(delayed)
            }

            25 -> {
                // Kind 25 publishes a page snapshot only when there is an open request, a current
                // item and a non-null list of paged items. Any missing piece returns Unit without
                // emitting anything.
                val fragment =
                    payload as MediaViewerFragment
                val request =
                    fragment.viewModel().openRequest.currentValue() as Optional<*>
                val pending =
                    request.orNull() as Unit?
                val result =
                    if (pending == null) {
                        Unit
                    } else {
                        val property =
                            MediaViewerFragment.delegatedProperties[1]
                        val current =
                            (fragment.itemDelegate.getValue(fragment, property) as CurrentItemHolder).value
                        if (current == null) {
                            Unit
                        } else {
                            val items =
                                fragment.pagingState().value as List<*>?
                            if (items == null) {
                                Unit
                            } else {
                                val events =
                                    fragment.pageEvents()
                                // The next and previous flags come from the same paging state as
                                // the items, so the snapshot reports whether more pages exist in
                                // each direction.
                                val hasNext =
                                    fragment.pagingState().hasMore(PageDirection.NEXT)
                                val hasPrevious =
                                    fragment.pagingState().hasMore(PageDirection.PREVIOUS)
                                events.onNext(
                                    PageSnapshot(current, items, hasNext, hasPrevious)
                                )
                                Unit
                            }
                        }
                    }
                result
            }

            26 -> {
                // Kind 26 opens the tab for the first key of pendingTabs. Which key counts as
                // first depends on the map's iteration order, and an empty map returns the empty
                // task.
                val viewModel =
                    payload as TabsViewModel
                val keys =
                    viewModel.pendingTabs.keys
                val key =
                    IterableHelpers.elementOrNull(keys) as String?

                val value =
                    if (key != null) {
                        viewModel.openTab(key)
                    } else {
                        EmptyMaybeTask.instance
                    }
                value
            }

            else -> {
                // The fallback branch for every other kind expects a worker and reads its
                // "workerTag" input value.
                val worker =
                    payload as WorkManagerWorkerImpl
                val tagValue =
                    worker.inputData.values.get("workerTag")
                var tag: String? = null
                // A missing tag, or one that is not a String, leaves the tag null, which yields
                // None.
                if (tagValue is String) {
                    tag = tagValue
                }

                val result =
                    if (tag == null) {
                        Optional.None
                    } else {
                        // A tag with no registry entry also yields None. Only a known tag makes
                        // the worker factory create a worker of the matching type.
                        val workerType =
                            WorkerRegistry.workersByTag.get(tag) as WorkerType?
                        if (workerType == null) {
                            Optional.None
                        } else {
                            val created =
                                AppComponentHolder.instance.workerFactory().create(workerType)
                            Optional.Some(created)
                        }
                    }
                result
            }
        }
}
