/*
 * Builds one lifecycle-managed subscription, picked by the integer kind, for a SubscriptionBase.
 * Both kind and source are fixed at construction, and create switches on kind. Each branch casts
 * source to one owner type and produces one of two kinds of result. The first is a subscriber or
 * listener, already subscribed to that owner's stream, which is returned so the caller holds the
 * subscribed object. The second is a stream assembled from the owner's fields and passed through
 * Factories.wrapObservable or wrapSource, which is returned without being subscribed here.
 */
package unnamed

import java.util.concurrent.TimeUnit
import unnamed.AccountChangesOwner as Account
import unnamed.BundleListOwner as Bundle
import unnamed.CardRepositoryOwner as Card
import unnamed.FiltersOwner as Prefs
import unnamed.FlatMapCompletable as Od4
import unnamed.FollowButton as Repo
import unnamed.ForwardingObserver as ce4
import unnamed.ForwardingObserver as cf4
import unnamed.FunctionAdapter as Filter
import unnamed.FunctionAdapter as Lambda2
import unnamed.FunctionAdapter as Mapper
import unnamed.FunctionAdapter as Mapper2
import unnamed.FunctionAdapter as Mapper3
import unnamed.FunctionAdapter as Operator
import unnamed.GroupItemsOwner as Group
import unnamed.InboxStateOwner as Inbox
import unnamed.InvalidationEvent as EventType
import unnamed.InvalidationEventHost as EventHost
import unnamed.ChainedMappedStream as fe4
import unnamed.NotificationsOwner as Notifier
import unnamed.PlayableEventsOwner as Player
import unnamed.PrefStreamOwner as Pref
import unnamed.ProfileValueOwner as Profile
import unnamed.QueryEventsOwner as Query
import unnamed.RefreshStartHook as SubscribeAction
import unnamed.RefreshTimerOwner as Refresh
import unnamed.ResultMappedStream as de4
import unnamed.SearchStreamOwner as Search
import unnamed.SessionChange as ChangeKind
import unnamed.SessionEventsOwner as Session2
import unnamed.SettingsChangesOwner as Settings
import unnamed.SocialUsersController as Cart
import unnamed.SpanSubscriptions as Factories
import unnamed.StoreUpdatesOwner as Store
import unnamed.SwitchMapStream as nY0
import unnamed.SyncController as Sync
import unnamed.TrackedEventsOwner as Tracker
import unnamed.UploadManager as Uploader
import unnamed.ValueStreamOwner as Wrap
import unnamed.VideoActionController as Feed
import unnamed.RxFunctions
import unnamed.RxFunctions as StreamDefaults

/**
 * The constructor casts e to LifecycleInterval, so passing any other enum fails with
 * ClassCastException before create can run. The lifecycle, true and 3 go unchanged to
 * SubscriptionBase.
 */
class ObservableFactory(
    ly: Lifecycled<*>,
    e: Enum<*>,
    @JvmField val source: Any,
    @JvmField val kind: Int
) : SubscriptionBase(ly, e as LifecycleInterval, true, 3) {

    /**
     * Every branch casts source to the type tied to its kind, so a mismatched kind and source
     * throws ClassCastException here. Kinds 0 to 24 have their own branches. Every other value,
     * including negatives, falls into the Group branch at the end.
     */
    override fun create(): Any =
        when (kind) {
            0 -> (source as EventHost).run {
                // Listens for EventType values on events and subscribes an InvalidatingObserver,
                // wrapped in cf4, to that stream. The observer, not the stream, is what create
                // returns.
                events.observe(EventType::class.java)
                    .let { registry ->
                        InvalidatingObserver(this).also { observer ->
                            try {
                                // Subscription is done by hand inside try. A NullPointerException
                                // is rethrown as it is. Any other throwable goes through
                                // StringBuilders.wrapError, and the value it returns is thrown
                                // instead, so callers see either an NPE or that wrapped error.
                                registry.subscribe(
                                    cf4(
                                        observer
                                    )
                                )
                            } catch (e: NullPointerException) {
                                throw e
                            } catch (e: Throwable) {
                                throw StringBuilders.wrapError(
                                    e,
                                    e,
                                    "Actually not, but can't throw other exceptions due to RS",
                                    e
                                )
                            }
                        }
                    }
            }

            1 -> (source as Tracker).run {
                // Kinds 2, 5, 10, 11, 12 and 24 share this shape: a Subscriber built on the owner
                // is subscribed to one of the owner's streams and then returned.
                Tracker.Subscriber(this).also {
                    eventHub.events().observe(Tracked::class.java)
                        .subscribe(it)
                }
            }

            2 -> (source as Player).run {
                Player.Subscriber(this).also {
                    eventHub.events().observe(Playable::class.java)
                        .subscribe(it)
                }
            }

            3 -> (source as Uploader).run {
                // Builds Od4 from the owner's request, a Mapper around DispatchFunction(17, this)
                // and 1. It goes to wrapSource rather than wrapObservable. Kind 8 has the same
                // shape with codes 23 and 18.
                Factories.wrapSource(
                    Od4(
                        request,
                        DispatchFunction(17, this)
                            .let { Mapper(12, it) },
                        1
                    )
                )
            }

            4 -> (source as Profile).run {
                // Fetches a ScopedView through the getter s.getValue with this owner and
                // Profile.B[1], then turns it into an observable with false. If the getter returns
                // another type, the cast throws. Kind 23 does the same with observeList and
                // Bundle.C[0].
                Factories.wrapObservable(
                    FlowConverter.observeValue(
                        s.getValue(
                            this,
                            Profile.B[1]
                        ) as ScopedView,
                        false
                    )
                )
            }

            5 -> {
                Settings.Companion
                (source as Settings).run {
                    Settings.Subscriber(this).also {
                        settingsRepository().changes()
                            .subscribe(it)
                    }
                }
            }

            6 -> (source as Feed).run {
                // de4 is built from state with 6, and each item is mapped through a Mapper around
                // DispatchFunction(20, this). Kind 9 repeats this with codes 24 and 20.
                Factories.wrapObservable(
                    de4(state, 6)
                        .map(
                            DispatchFunction(
                                20,
                                this
                            ).let { Mapper(16, it) }
                        )
                )
            }

            7 -> (source as Store).run {
                // As in kind 0, the subscriber is wrapped (here in ce4 with 1) and subscribed by
                // hand to the store state's updates. The NullPointerException and wrapError
                // handling is the same.
                Store.Subscriber(this).also { sub ->
                    storeComponent.state().updates.let { from ->
                        try {
                            from.subscribe(
                                ce4(sub, 1)
                            )
                        } catch (e: NullPointerException) {
                            throw e
                        } catch (e: Throwable) {
                            throw StringBuilders.wrapError(
                                e,
                                e,
                                "Actually not, but can't throw other exceptions due to RS",
                                e
                            )
                        }
                    }
                }
            }

            8 -> (source as Repo).run {
                Factories.wrapSource(
                    Od4(request,
                        DispatchFunction(23, this)
                            .let { Mapper(18, it) }
                    , 1)
                )
            }

            9 -> (source as Cart).run {
                Factories.wrapObservable(
                    de4(state, 6)
                        .map(
                            DispatchFunction(24, this)
                                .let { Mapper(20, it) }
                        )
                )
            }

            10 -> (source as Account).run {
                Account.Subscriber(this).also {
                    component.accounts().changes()
                        .subscribe(it)
                }
            }

            11 -> (source as Prefs).run {
                (C.getValue(
                    this,
                    Prefs.D[0]
                ) as Filters).filters
                    .let { from ->
                        Prefs.Subscriber(this).also {
                            from.subscribe(it)
                        }
                    }
            }

            12 -> (source as Inbox).run {
                component.inbox().observeState()
                    .let { from ->
                        Inbox.Subscriber(this)
                            .also {
                                from.subscribe(it)
                            }
                    }
            }

            13 -> (source as Notifier).run {
                // Kinds 13, 14 and 22 differ only in the listener type and the stream it joins.
                // Those streams are the component's notifications, PREFERENCES changes on the
                // store, and ENDPOINT changes on the navigator. Each branch returns its listener
                // after subscribing it.
                NotifierListener(this)
                    .also { listener ->
                        component().notifications()
                            .subscribe(listener)
                    }
            }

            14 -> (source as StoreFavoriteManager).run {
                FavoritesListener(this)
                    .also { listener ->
                        ChangeStreams.observe(
                            store,
                            ChangeKind.PREFERENCES
                        ).subscribe(listener)
                    }
            }

            15 -> (source as Sync).run {
                // Maps each item of observable one-to-one through a Mapper around
                // DispatchFunction(27, this). Kind 16 uses flatMap with SearchFunction instead, so
                // each item there can expand into an inner stream whose values are merged into the
                // result.
                Factories.wrapObservable(
                    observable
                        .map(
                            Mapper(
                                24,
                                DispatchFunction(
                                    27,
                                    this
                                )
                            )
                        )
                )
            }

            16 -> (source as Search).run {
                Factories.wrapObservable(
                    observable
                        .flatMap(
                            SearchFunction(this)
                                .let {
                                    Mapper(
                                        25,
                                        it
                                    )
                                }
                        )
                )
            }

            17 -> (source as Wrap).run {
                // Maps upstream, then drops an item whenever StreamDefaults.DEFAULT judges it
                // equal to the one just before it, then folds the rest with AccumulatorFunction.
                // Because scan has a seed, Optional.EMPTY is emitted first, before any upstream
                // value, and each later emission is the running accumulation.
                Factories.wrapObservable(
                    upstream
                        .map(
                            DispatchFunction(29, this)
                                .let { Mapper(28, it) }
                        )
                        .distinctUntilChanged(StreamDefaults.DEFAULT)
                        .scan(
                            Optional.EMPTY,
                            AccumulatorFunction(26, this)
                                .let { Mapper2(15, it) }
                        )
                )
            }

            18 -> (source as Card).run {
                // Maps repository items through an Operator built on Bridge(1, this). Kind 20 maps
                // the Pref stream the same way, using PrefListener.
                Factories.wrapObservable(
                    repository
                        .map(
                            Operator(
                                0,
                                Bridge(1, this)
                            )
                        )
                )
            }

            19 -> (source as Query).run {
                // Keeps only the Query.Event values that the MultiCaseFunction filter accepts, and
                // drops back-to-back duplicates by equals. For example, events A, A, B, A become
                // A, B, A. The result goes to nY0 with 7 and a mapper built on Fn(this, 1).
                events.observe(Query.Event::class.java)
                    .filter(
                        Filter(
                            0,
                            MultiCaseFunction(
                                9,
                                this
                            )
                        )
                    )
                    .distinctUntilChanged()
                    .let {
                        nY0(
                            it, 7,
                            Fn(this, 1)
                                .let {
                                    Mapper3(0, it)
                                }
                        )
                    }.let { source ->
                        Factories.wrapObservable(source)
                    }
            }

            20 -> (source as Pref)
                .let { from ->
                    from.stream.map(
                        Operator(
                            1,
                            PrefListener(
                                from,
                                1
                            )
                        )
                    )
                }
                .let { from -> Factories.wrapObservable(from) }

            21 -> (source as Refresh).run {
                Factories.wrapObservable(
                    fe4(
                        Observable.timer(
                            1500L,
                            TimeUnit.MILLISECONDS,
                            runtime.schedulers().computation()
                        ),
                        Lambda2(
                            2,
                            Bridge(
                                3,
                                this
                            )
                        ),
                        RxFunctions.identity,
                        2
                    )
                        .doOnSubscribe(
                            SubscribeAction(
                                this,
                                7
                            )
                        )
                )
            }

            22 -> (source as TutorialStorage).let { from ->
                ChangeStreams.observeEndpoint(
                    from.navigator,
                    ChangeKind.ENDPOINT
                )
                    .let { from2 ->
                        StorageListener(from)
                            .also {
                                from2.subscribe(it)
                            }
                    }
            }


            23 -> (source as Bundle).run {
                Factories.wrapObservable(
                    FlowConverter.observeList(
                        B.getValue(
                            this,
                            Bundle.C[0]
                        ) as ScopedView
                    )
                )
            }

            24 -> (source as Session2).run {
                Session2.Subscriber(this).also {
                    component.session().events
                        .subscribe(it)
                }
            }

            else -> (source as Group).run {
                // mapIndexedNotNull drops the null produced for index 0, and each later item is
                // cast to GroupItem and observed. For items [a, b, c], only b and c are observed.
                // Zero or one item yields an empty list.
                items
                    .mapIndexedNotNull { index, item ->
                        // the first item is skipped
                        if (index > 0) GroupItems.observe(item as GroupItem) else null
                    }
                    .let { list ->
                        Observable.fromIterable(list)
                            .flatMap(
                                RxFunctions
                                    .identity.let { Mapper(0, it) }
                            )
                            .filter(Operator(8, GroupPredicate.INSTANCE))
                            .first(true)
                            .let {
                                // The inner streams are merged, filtered by GroupPredicate, and
                                // first(true) keeps only the first value that passes. If there are
                                // no streams, or all of them complete with nothing passing, true
                                // is emitted instead; for a single-item group that happens at
                                // once. Listener2 is subscribed to that result and returned.
                                Listener2(this)
                                    .also { listener2 ->
                                        it.subscribe(listener2)
                                    }
                            }
                    }
            }
        }
}
