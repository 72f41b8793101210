/*
 * Runs one of many unrelated deferred actions, picked by an integer selector, against a target and
 * an argument that each branch casts to the types it expects. Some branches act at once, such as a
 * database insert, queue changes or upload state updates, and return Unit. Others only build a
 * stream or HTTP request and return it for the caller to subscribe to. The upload branches share
 * the manager's stateSubject and lock on it while reading and re-emitting state. Branch 19 wraps a
 * new worker with selector 20, and branch 9 runs another Callable and releases a latch.
 */
package unnamed

import unnamed.FunctionAdapter as AvailabilityFunction
import unnamed.Optional.None as Absent

import android.content.ContentValues
import android.net.Uri
import com.evvevan.babylone.remote.proto.BabyloneFaqProto
import java.net.URLEncoder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request.Builder as P36
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.checkOffsetAndCount
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import unnamed.CallbackSingle as QU6
import unnamed.ChatUploadRequest as ChatRequest
import unnamed.CompletableErrorHandler as UY0
import unnamed.DeferredObservable as TY0
import unnamed.DispatchedEventHandler as EventHandler
import unnamed.DistinctStream as fe4
import unnamed.ExecutedCommand as Command
import unnamed.CheckoutPaymentMethod as PaymentMethod
import unnamed.CheckoutPaymentOption as PaymentOption
import unnamed.CheckoutSectionItem as CheckoutItem
import unnamed.KindedSingle as SP1
import unnamed.PaymentCard as Card
import unnamed.FilteredStream as se4
import unnamed.FunctionAdapter
import unnamed.FunctionAdapter as CollectorAdapter
import unnamed.FunctionAdapter as FunctionBridge
import unnamed.FunctionAdapter as LogsFunctionAdapter
import unnamed.FunctionAdapter as LogsMapperAdapter
import unnamed.FunctionAdapter as MessageFunctionAdapter
import unnamed.FunctionAdapter as ProfileFunctionAdapter
import unnamed.KindedCompletable as rY0
import unnamed.KindedCompletableOperator as mY0
import unnamed.MappedSingle as cV6
import unnamed.MappedStream as be4
import unnamed.MessageSnapshotComparer as MessageLambda
import unnamed.ObservableCompletion as De4
import unnamed.Optional.Some as Present
import unnamed.PeekCompletable as JY0
import unnamed.ProvidedUriLoader as UriLoader
import unnamed.ResultMappedStream as de4
import unnamed.SingleStep as ZU6
import unnamed.StateStepFunction as StateLambda
import unnamed.TaskResultHolder as ResultHolder

/**
 * Runs one of several deferred actions, chosen by [selector], on [target] with [argument].
 */
class UploadWorker(val target: Any?, val selector: Int, val argument: Any?) : Callable<Any?> {

    /**
     * Recomputes upload progress from storage counts and publishes a copy of the current state.
     * For example, totals {A: 4, B: 0} and uploaded {A: 2} give A = 0.5 and B = 0.0, and overall 2
     * / 4 = 0.5.
     */
    private fun updateProgress(): Any {
        val manager = target as UploadManager
        val progressState = argument as ProgressState
        manager.logger.debug("[createUpdateProgressObservable]: set state {}", progressState.status)
        // The count with a null status is used as each item's total, and the UPLOADED count as its
        // done part. Both maps are keyed by the same items.
        val totals = manager.uploadStorage().countByStatus(null)
        val uploaded = manager.uploadStorage().countByStatus(UploadStatus.UPLOADED)
        val totalCount = totals.values.sum()
        val uploadedCount = uploaded.values.sum()
        // A zero total would divide by zero, so it maps to 0. The clamp keeps the value in 0..1
        // even if uploaded counts ever exceed totals.
        val totalProgress = if (totalCount > 0) {
            (uploadedCount.toFloat() / totalCount).coerceIn(0.0f, 1.0f)
        } else {
            0.0f
        }
        // LinkedHashMap keeps the iteration order of totals, so per-file entries come out in
        // storage order.
        val fileProgress: Map<FileId, Progress> = if (totals.isEmpty()) {
            emptyMap()
        } else {
            val result = LinkedHashMap<FileId, Progress>(totals.size)
            for ((item, total) in totals) {
                val fileId = FileId(item.fileId)
                // An item with no UPLOADED count counts as 0 done.
                val done = uploaded[item] ?: 0
                val progress = if (total > 0) (done.toFloat() / total).coerceIn(0.0f, 1.0f) else 0.0f
                result[fileId] = Progress(progress)
            }
            result
        }
        manager.logger.debug("[createUpdateProgressObservable]: total progress = {}", Progress(totalProgress))
        // Branch 1 locks on the same subject, so read, copy and emit stay atomic here. Without the
        // lock, two writers could each copy a stale value and one update would be lost.
        synchronized(manager.stateSubject) {
            val subject = manager.stateSubject
            subject.onNext(
                (subject.value() as UploadState).copy(
                    status = progressState.status,
                    totalProgress = totalProgress,
                    fileProgress = fileProgress
                )
            )
        }
        // Returns Unit so call() always yields a value for this branch.
        return Unit
    }

    /**
     * Branches cast the untyped target and argument to generic types, such as List<UploadItem>,
     * which the compiler cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun call(): Any? = when (selector) {
        // Only file and content URIs reach the resolver. Any other scheme, or a null one, fails
        // the require with IllegalArgumentException.
        0 -> (target as UploadManager).run {
            val uri = (argument as UploadUriKey).uri
            require(uri.scheme == "file" || uri.scheme == "content") { "Uri $uri is not supported" }
            fileResolver.resolve(uri)
        }
        // With no current account, only the fallback built from the link is returned. Otherwise
        // the profile is opened and passed through two link handlers, indices 0 and 1, in that
        // order.
        26 -> (target as ProfileLinkHandler).run {
            val account = currentAccount()
            val link = argument as ProfileLink
            if (account == null) {
                rY0(3, ProfileFallbackLambda(this, 16, link))
            } else {
                val opened = repositories.profiles().open(account, link.target, false)
                val handled = ZU6(opened, ProfileFunctionAdapter(25, ProfileLinkLambda(this, link, 0)), 2)
                val followed = ZU6(handled, ProfileFunctionAdapter(26, ProfileLinkLambda(this, link, 1)), 0)
                mY0(rY0(6, followed), 2, RxFunctions.alwaysTrue)
            }
        }
        // Does no removal here. It hands TY0 a new worker with selector 20 for the remover, so
        // branch 20 runs only when that worker is called.
        19 -> {
            val message = (argument as MessageDeleted).message
            val remover = target as MessageRemover
            TY0(4, UploadWorker(remover, 20, message))
        }
        20 -> (target as MessageRemover).run {
            val key = argument as MessageKey
            // The snapshot is read before removing, so the removal event can carry the stored
            // message. Swapping these two steps would make it null.
            val removedMessage = messageStore.snapshot().messages[key.id] as StoredMessage?
            messageStore.remove(Collections.singletonList(key.id))
            // The removal event is emitted first. Later store changes follow, filtered to this key
            // and mapped.
            val removal = Observable.just(MessageRemoval(key, removedMessage))
            val changes = messageStore.changes()
            val filtered = fe4(changes, KeySelectors.IDENTITY, MessageFunctionAdapter(1, MessageLambda(16, key)), 1)
            val mapped = filtered.map(FunctionAdapter(13, ChangeLambda(0, key)))
            Observable.merge(removal, se4(mapped, MessageFunctionAdapter(0, StateLambda(29)), 2))
        }
        // Sends a PUT of the whole byte array to the target's URL. The bounds check spans offset 0
        // to the full size.
        7 -> {
            val requestBuilder = P36()
            val putRequest = target as PutRequest
            val urlBuilder = putRequest.url.toHttpUrl().newBuilder()
            requestBuilder.url(urlBuilder.build())
            val mediaType = putRequest.contentType.toMediaTypeOrNull()
            val content = putRequest.content
            val length = content.size
            checkOffsetAndCount(content.size.toLong(), 0L, length.toLong())
            requestBuilder.method("PUT", content.toRequestBody(mediaType, 0, length))
            val request = requestBuilder.build()
            val source = argument as ChatRemoteSource
            val client = source.httpClient
            // The request is wrapped with callback index 0, where the upload POST in branch 6 uses
            // 1.
            QU6(1, HttpCallSource(client, request, HttpRequestLambda(source, request, 0), 4))
        }
        // Only ONBOARDING clears the pending-onboarding flag, and REFERRER changes nothing. Both
        // paths return the result's value.
        27 -> {
            val result = target as AttributionResult
            when (result.source) {
                AttributionSource.REFERRER -> {}
                AttributionSource.ONBOARDING -> (argument as AttributionProcessor).preferences.setOnboardingPending(false)
            }
            result.value
        }
        // The handler is chosen by the command's own type and then given the whole command.
        24 -> {
            val command = argument as Command
            (target as CommandExecutor).handlerFor(command.type).execute(command)
        }
        // Only starts the handler for the given type. No command is executed.
        25 -> (target as CommandExecutor).handlerFor(argument as CommandType).start()
        // With the history feature off, emits a single EMPTY page and never touches the
        // repository. When it is on, the refreshed history is mapped together with the id.
        16 -> (target as ChatHistoryRefresher).run {
            if (features.feature(ChatHistoryFeature::class.java).isEnabled()) {
                val id = argument as String
                val history = historyRepository.load(HistoryRequest.Refresh(id))
                history.map(FunctionBridge(9, BoundLambda(id, 16, this)))
            } else {
                Observable.just(HistoryPage.EMPTY)
            }
        }
        // Same feature gate as branch 16, but issues an initial load and returns it unmapped.
        15 -> (target as ChatHistoryLoader).run {
            if (features.feature(ChatHistoryFeature::class.java).isEnabled()) {
                val request = HistoryRequest.Initial(argument as String)
                historyRepository.load(request)
            } else {
                Observable.just(HistoryPage.EMPTY)
            }
        }
        // The status stream for the given id is turned into a completable before being wrapped by
        // cV6.
        17 -> (target as MessageStatusSource).run {
            val completable = RxInterop.toCompletable(statusRepository.observeStatus(argument as String))
            cV6(completable, FunctionBridge(18, StateLambda(10)), 1)
        }
        // Inserts one row with the start time into ProcessStart. The transaction is opened only
        // when none is active, so the insert can join a caller's transaction without committing or
        // ending it.
        18 -> {
            val processStart = argument as ProcessStart
            (target as ProcessStartRepository).run {
                val writableDatabase = dbHelper.writableDatabase
                val wasInTransaction = writableDatabase.inTransaction()

                if (!wasInTransaction) writableDatabase.beginTransaction()

                try {
                    val values = ContentValues(1)
                    values.put("time", processStart.time)

                    writableDatabase.insert("ProcessStart", null, values)

                    // The start state is set inside the try, before the commit. It stays set even
                    // if the commit later fails.
                    startState = TriBoolean.FALSE

                    // The transaction is marked successful only when this branch opened it. If the
                    // insert throws, endTransaction in finally rolls it back.
                    if (!wasInTransaction) writableDatabase.setTransactionSuccessful()
                } finally {
                    if (!wasInTransaction) writableDatabase.endTransaction()
                }
                Unit
            }
        }
        // Applies map to the argument and hands the result straight to the receiver.
        10 -> with(target as MappingCall) {
            receiver.accept(map(argument))
        }
        // If the current settings already hold the key, emits it at once as Present. Otherwise it
        // waits on settings updates, mapped twice, the second time with the key.
        21 -> (target as SettingsResolver).run {
            val current = settings().getValue()
            val key = argument as String
            val match = SettingsResolver.find(current, key)
            if (match != null) {
                Observable.just(Present(match))
            } else {
                val updates = settings().observe().map(FunctionAdapter(21, ChangeLambda(7, this)))
                updates.map(FunctionAdapter(22, BoundLambda(this, 27, key)))
            }
        }
        // Looks up or creates the handler for the event's runtime class. A class with no handler
        // is cached as Absent, so the factory is asked only once per class.
        23 -> {
            val event = target as DispatchedEvent
            val eventClass = event.javaClass
            val registry = argument as EventHandlerRegistry
            val cache = registry.handlerCache
            var cached = cache[eventClass]
            if (cached == null) {
                val created = registry.handlerFactory.create(eventClass)
                val optional = if (created != null) {
                    Present(created)
                } else {
                    Absent as Optional<EventHandler>
                }
                // If another thread stored a value first, putIfAbsent returns that value and it
                // wins. Otherwise the value just created is used.
                cached = cache.putIfAbsent(eventClass, optional) ?: optional
            }
            // The handler may be null here, and it is passed on as such together with the registry
            // and the event.
            val handler = (cached as Optional<*>).orNull() as EventHandler?
            TY0(4, HandleEventLambda(handler, registry, event, 12))
        }
        // Whether the logs state has a value is read once, when call() runs, not again for each
        // event.
        22 -> {
            val hasValue = (argument as LogsRequest).state.getValue() != null
            val presenter = target as LogsWarningPresenter
            val mapped = presenter.events.map(LogsFunctionAdapter(6, WarningLambda(hasValue)))
            val filtered = se4(mapped, LogsMapperAdapter(13, WarningMapper), 2)
            val formatter = LogHelpers.defaultFormatter(LogFormatters.Companion)
            be4(filtered, LogsFunctionAdapter(6, formatter), 0)
        }
        // Retries only when a pending request is stored for the key, a failure is recorded for it,
        // and the device is connected. Every other case returns NoRetry.
        28 -> (target as RequestRetrier).run {
            val key = argument as String
            val request = lastRequests[key] as TokenRequest.Pending?
            if (request != null) {
                val failure = requestFailures[key] as RequestFailure?
                val shouldRetry = if (failure != null) connectivity.isConnected() else false
                if (shouldRetry) {
                    logger.debug("[retryLastUnsuccessfulRequest]: retry request {}", request)
                    return@run RetryResult(2, send(request))
                }
            }
            NoRetry.INSTANCE
        }
        // Only a card payment method whose card type is Stored yields CvvRequired, carrying the
        // card id. Anything else is reported and then thrown.
        13 -> {
            val mapper = target as CvvResultMapper
            val paymentMethod = argument as PaymentMethod
            val cvvRequired = when (paymentMethod) {
                is CardPaymentMethod -> when (val type = paymentMethod.card.type()) {
                    is Card.Type.Stored -> CvvRequired(type.cardId())
                    else -> null
                }
                else -> null
            }
            if (cvvRequired == null) {
                val error = IllegalArgumentException("CvvRequired result isn't acceptable for paymentMethod=$paymentMethod")
                mapper.errorReporter.report(error)
                throw error
            }
            cvvRequired
        }
        // Passes the string to the listener and returns Unit.
        12 -> {
            (target as TextReceiver).listener.onText(argument as String)
            Unit
        }
        // Queues uploads for the requested ids and then schedules the upload work.
        2 -> {
            val manager = target as UploadManager
            val request = argument as AddToQueueRequest
            manager.logger.info(
                "[createAddToQueueObservable]: adding new uploads ({}) to queue",
                request.fileIds.size
            )
            // An id with no stored metadata is skipped without error. The scheduler still runs
            // even if no item is left.
            val items = request.fileIds.mapNotNull { fileId ->
                manager.uploadStorage().findMetadata(fileId.value)
            }
            manager.uploadStorage().enqueue(items)
            manager.uploadScheduler.schedule()
            manager.logger.info("[createAddToQueueObservable]: added")
            Unit
        }
        // Adds the ids to the selection when add is true and removes them otherwise. With {a}
        // selected, add = false and ids {b}, the set is unchanged and the same state instance is
        // emitted again.
        1 -> {
            val manager = target as UploadManager
            val request = argument as RemoveFromQueueRequest
            synchronized(manager.stateSubject) {
                val subject = manager.stateSubject
                val current = subject.value() as UploadState
                val selected = current.selectedFileIds.toMutableSet()
                if (request.add) {
                    selected.addAll(request.fileIds)
                } else {
                    selected.removeAll(request.fileIds)
                }
                subject.onNext(if (current.selectedFileIds != selected) current.copy(selectedFileIds = selected) else current)
            }
            Unit
        }
        // Builds one cancellation for each id that has stored metadata and skips the rest. Each
        // cancellation carries an onSubscribe hook bound to the manager and the item.
        4 -> {
            val manager = target as UploadManager
            val request = argument as CancelRequest
            manager.logger.info("[createCancelForFileIdsObservable]: cancelling upload for fileIds {}", request.fileIds)
            val cancellations = request.fileIds.mapNotNull { fileId ->
                val item = manager.uploadStorage().findMetadata(fileId.value)
                if (item != null) {
                    val cancel = manager.cancelUpload(item)
                    val onSubscribe = ConsumerAdapter(21, UploadItemLambda(manager, item, 0))
                    JY0(cancel, onSubscribe, RxFunctions.emptyConsumer, RxFunctions.emptyAction, RxFunctions.emptyAction, RxFunctions.emptyAction, RxFunctions.emptyAction)
                } else {
                    null
                }
            }
            // The per-file cancellations are combined by rY0 with kind 9, so an empty list still
            // yields a value.
            rY0(9, cancellations)
        }
        // Starts one metadata upload for each item. Each upload is combined with a signal from any
        // upload event or from a completed upload for that same fileId, observed on the io
        // scheduler.
        5 -> {
            val manager = target as UploadManager
            val items = argument as List<UploadItem>
            manager.logger.info("[uploadMetadata]: size = {}", items.size)
            val uploads = items.map { item ->
                val upload = manager.metadataApi.upload(item.fileId, item.metadata)
                val uploaded = mY0(upload, 7, FunctionAdapter(28, UploadItemLambda(manager, item, 2)))
                val events = manager.uploadEvents()
                val matchesFile = PredicateAdapter(19, FileIdLambda(item.fileId, 8))
                val completions = manager.completedUploads
                val stop = Observable.merge(events, se4(completions, matchesFile, 0).observeOn(manager.schedulers.io()))
                val stopped = De4(de4(stop, 7))
                val untilStopped = mY0(uploaded, 4, stopped)
                val handled = UY0(untilStopped, UploadItemAdapter(23, item), null, 0)
                // Two item adapters, 23 and then 29, wrap each upload in turn before all uploads
                // are combined.
                UY0(handled, UploadItemAdapter(29, item), null, 2)
            }
            rY0(9, uploads)
        }
        // Gathers payment options from every Methods item in every section and keeps the first
        // option for each id. Options without a provider are dropped.
        14 -> {
            val checker = target as PaymentMethodAvailabilityChecker
            val options = ArrayList<PaymentOption>()
            val sections = (argument as Checkout).sections().iterator()
            while (sections.hasNext()) {
                for (item in (sections.next() as CheckoutSection).content().items() as List<CheckoutItem>) {
                    val kind = item.kind()
                    if (kind is CheckoutItem.Kind.Payment.Methods) {
                        for (option in kind.methods() as List<PaymentOption>) {
                            options.add(option)
                        }
                    }
                }
            }
            val distinctOptions = options.distinctBy { it.getId() }
            val available = HashMap<String, Availability>()
            val toCheck = ArrayList<PaymentOption>()
            for (option in distinctOptions) {
                if (option.provider() != null) {
                    // A cached availability is reused only when its provider equals the option's
                    // current provider. Otherwise the option is checked again.
                    val cached = checker.cache[option.getId()] as Availability?
                    if (cached != null && option.provider() == cached.provider) {
                        available[option.getId()] = cached
                        continue
                    }
                    toCheck.add(option)
                }
            }
            // For example, X cached with the same provider and Y a wallet gives available {X} and
            // toCheck [Y]. Only Y is checked.
            if (toCheck.isNotEmpty()) {
                val results = HashMap<String, Availability>()
                val checks = toCheck.map { option ->
                    val provider = option.provider()
                    val check = when (provider) {
                        is PaymentOption.Provider.Wallet -> {
                            // For a wallet, the first readiness emission is taken, and false is
                            // used when none arrives. Unsupported and null providers fail with an
                            // exception, and any other provider counts as available.
                            val readiness = checker.walletClient.checkReady(provider.config(), provider.flag())
                            val observable = Observable.create(WalletCheckLambda(checker, 16, readiness))
                            val fallback = false
                            val first = observable.first(fallback)
                            val single = SP1(first, 3, fallback)
                            cV6(single, AvailabilityFunction(21, AvailabilityLambda(3, provider)), 1)
                        }
                        is PaymentOption.Provider.Unsupported, null ->
                            PU6.c(IllegalArgumentException("Unsupported payment method $option"))
                        else -> PU6.d(Availability(true, provider))
                    }
                    // Every check writes into the shared results map through the collector, keyed
                    // by option.
                    val collector = AvailabilityCollector(checker, option, results, 21)
                    val collected = ZU6(check, CollectorAdapter(16, collector), 2)
                    mY0(rY0(6, collected), 2, RxFunctions.alwaysTrue)
                }
                val timer = Timeouts.timer(
                    checker.timeoutConfig,
                    PaymentMethodAvailabilityChecker.CHECK_TIMEOUT,
                    TimerSettings.DEFAULT
                )
                val timeout = De4(timer)
                // The combined checks race the timer. Whichever ends first lets the results map be
                // emitted, even if some checks have not written yet.
                val checksDone = AmbCompletable(rY0(9, checks), timeout)
                val completed = mY0(checksDone, 2, RxFunctions.alwaysTrue)
                val collected = SP1(PU6.d(results), 4, completed)
                val logged = LoggedSingle(
                    collected,
                    LoggerProvider.instance.getLogger("PaymentMethodAvailabilityChecker"),
                    "AvailabilityCheck",
                    LogLevel.INFO,
                    LogFormatterLambda(12)
                )
                // The checked results are then combined with the cached entries in available.
                cV6(logged, AvailabilityFunction(20, AvailabilityLambda(2, available)), 1)
            } else {
                // Nothing needed checking, so the result is built from cache hits alone.
                PU6.d(AvailabilityResult(available))
            }
        }
        3 -> updateProgress()
        // Runs the task and stores its result in the holder.
        9 -> {
            val task = argument as Callable<*>
            val holder = target as ResultHolder
            val latch = holder.latch as CountDownLatch?
            try {
                holder.result = task.call()
            } finally {
                // The latch is released in finally, so a thread waiting on it is not left blocked
                // when the task throws. In that case the exception propagates and no result is
                // stored.
                latch?.countDown()
            }
            null
        }
        // Loads the URI through a loader taken fresh from the provider and wraps its value with
        // both counts set to 0.
        11 -> LoadedValue(0, 0, (target as UriLoader).loaderProvider.get().load(argument as Uri).value)
        // Sends a POST to the current upload URL with an upload path segment appended, so a base
        // path ending in api becomes api/upload.
        6 -> {
            val source = target as ChatRemoteSource
            val baseUrl = source.endpoints.current().uploadUrl
            val uploadUrlBuilder = baseUrl.toHttpUrl().newBuilder()
            uploadUrlBuilder.addPathSegment("upload")
            val url = uploadUrlBuilder.build()
            val requestBuilder = P36()
            requestBuilder.url(url)
            val chatRequest = argument as ChatRequest
            val content = chatRequest.content
            val mediaType = chatRequest.contentType.toMediaTypeOrNull()
            val length = content.size
            checkOffsetAndCount(content.size.toLong(), 0L, length.toLong())
            requestBuilder.method("POST", content.toRequestBody(mediaType, 0, length))
            val fileName = chatRequest.fileName
            // The filename header is added only for a non-empty name. It is URL-encoded with the
            // charset UTF-8, so non-ASCII names survive as a header value.
            if (fileName != null && fileName.length != 0) {
                val encoded = URLEncoder.encode(fileName, Charsets.UTF_8.name())
                requestBuilder.addHeader("filename", encoded)
            }
            val request = requestBuilder.build()
            // Callback index 1 marks this as the upload request, while the PUT in branch 7 uses 0.
            val callback = HttpRequestLambda(source, request, 1)
            QU6(1, HttpCallSource(source.httpClient, request, callback, 4))
        }
        // Asks the current FAQ host for the FAQ structure. The request carries country, language,
        // the Android OS level and version, and every query tag as all-of.
        8 -> {
            val source = target as ChatRemoteSource
            val host = source.endpoints.current().faqHost
            val stub = FaqServiceGrpc.newRxStub(source.channels.forHost(host))
            val builder = BabyloneFaqProto.GetFaqStructureRequest.newBuilder()
            val query = (argument as FaqRequest).query
            val faqStructure = stub.getFaqStructure(
                builder.setCountry(query.country)
                    .setLanguage(query.language)
                    .setPlatform(
                        BabyloneFaqProto.Platform.newBuilder()
                            .setAndroid(
                                BabyloneFaqProto.AndroidPlatform.newBuilder()
                                    .setOsLevel(query.osLevel).setOsVersion(query.osVersion).build()
                            ).build()
                    ).addAllTagsAllOf(query.tags)
                    .build()
            )
            // The reply is mapped through RemoteSourceLambda with index 5 before it is returned.
            val mapper = FunctionAdapter(25, RemoteSourceLambda(source, 5))
            cV6(faqStructure, mapper, 1)
        }
        else -> {
            // Runs for every selector not listed above. A null token sends a Register request with
            // no token, and a present token sends an Update. The two requests take appId and
            // deviceId in different orders.
            val token = target as String?
            val registrar = argument as PushTokenRegistrar
            if (token == null) {
                val device = registrar.settings.current
                registrar.api.send(TokenRequest.Register(device.deviceId, device.appId, null))
            } else {
                val api = registrar.api
                val device = registrar.settings.current
                val deviceId = device.deviceId
                api.send(TokenRequest.Update(device.appId, deviceId, token))
            }
        }
    }
}
