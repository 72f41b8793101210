/*
 * Implements many unrelated one-argument callbacks in a single Function1, choosing the behaviour
 * by an integer selector fixed at construction. Most branches build a reactive pipeline, a gRPC
 * request to the chat service stubs, or a screen model; the rest perform a side effect and return
 * Unit or null. The receiver and argument hold the values a call site captured, and each
 * invocation supplies only the input. Branches also create instances of this class: the message
 * branch builds a selector-8 mapper that records a shown id, and the stream branch attaches a
 * selector-15 error callback that can invalidate a cached stub for the same request context.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.IBinder
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.Any as ProtoAny
import com.evvevan.babylone.remote.proto.BabyloneProto
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import tech.jm.R
import com.evvevan.babylone.remote.proto.BabyloneProto.ReactionType
import unnamed.CallableStream as SingleFromCallable
import unnamed.ConfigImageKey as imageKeys
import unnamed.ConfigTextKey as contentKeys
import unnamed.ConsumerAdapter as ConsumerWrapper
import unnamed.FlowStore as CategoryStore
import unnamed.HistoryPageRequest as HistoryRequest
import unnamed.FormField as Field
import unnamed.FragmentLifecycleEvent as ScreenEvent
import unnamed.FreebieConfigKey as freebieConfigKeys
import unnamed.FunctionAdapter as CallbackFn
import unnamed.FunctionAdapter as ErrorDelay
import unnamed.FunctionAdapter as MappingFunction
import unnamed.FunctionAdapter as ObservableMapper
import unnamed.FunctionAdapter as TokenMapper
import unnamed.InfoScreen as ScreenFactory
import unnamed.InfoScreenModel as ScreenModel
import unnamed.MessageDisplayBlock as GenderSelectionContentListBlock
import unnamed.ObservableOperator
import unnamed.ObservableOperator as SingleCallbackOperator
import unnamed.SessionParamsTracker as SessionManager
import unnamed.SingleOperator
import unnamed.SingleOperator as SingleMapOperator
import unnamed.StoreOwnerProvider as ScreenProvider
import unnamed.TextMessageContent as TextContent
import unnamed.TokenServiceGrpc as RxTokenServiceGrpc
import unnamed.UploadKey as ChatRequest2
import unnamed.UploadManager as ChatLoader
import unnamed.UploadStep as ChatMapper
import unnamed.UploadedPart as VideoUploadPart
import unnamed.VideoMessageContent as VideoContent
import unnamed.ViewCheck as ClickAction

/**
 * One function class shared by many call sites: [switchId] selects the behaviour,
 * [receiver] and [argument] are the values captured by the caller.
 */
class IndexedFunction(val receiver: Any?, val switchId: Int, val argument: Any?) :
    Function1<Any?, Any?> {
    /**
     * Casts receiver, argument and input to the types the selected branch expects, so a call site
     * that pairs the wrong selector with the wrong values fails with a ClassCastException instead
     * of a wrong result. Every branch returns from inside the when.
     */
    override fun invoke(input: Any?): Any? {
        // Selectors 0 through 28 have their own branches; any other value, negative ones included,
        // falls to the final else branch, which expects an Optional holding a service binder.
        when (switchId) {
            // Ignores the input and hands the navigator and config to a ShowChatAction, which is
            // wrapped in a DeferredSingle.
            0 -> {
                val navigator = receiver as ChatNavigator
                val config = argument as ChatConfig
                return DeferredSingle(
                    4,
                    ShowChatAction(
                        config,
                        26,
                        navigator
                    )
                )
            }
            // Ignores the input. Emits the store's subject for the requested class once, delivered
            // on the store's main scheduler, so subscribers of that subject are reached on that
            // scheduler.
            1 -> {
                val type = argument as Class<*>
                val store = receiver as MetadataStateStore
                return Observable.just(store.subjectFor(type))
                    .observeOn(
                        store.schedulers.main()
                    )
            }
            // Ties the item holder's registration to lifecycle events by enum position: ordinal 3
            // registers it and ordinal 8 unregisters it. Every other event is ignored, so
            // reordering the event enum changes which events trigger these calls.
            2 -> {
                val event = input as ScreenEvent
                val itemHolder = argument as ItemHolder
                val fragmentHost2: FragmentHost2 = receiver as FragmentHost2
                when (event.ordinal) {
                    3 -> fragmentHost2.host.registry().register(itemHolder, false)
                    8 -> fragmentHost2.host.registry().unregister(itemHolder)
                }
                return Unit
            }
            // Passes the captured string and the incoming client info straight to the token source
            // and returns its result unchanged.
            3 -> return (receiver as TokenProvider).tokenSource.fetchToken(
                argument as String,
                input as ClientInfo
            )
            // Binds the incoming store to the provider's owner first, so the binding exists before
            // the store is converted and mapped through the captured callback.
            4 -> {
                val categoryStore = input as CategoryStore
                StoreBinder.bind(categoryStore, (receiver as ScreenProvider).owner, false)
                val converted = FlowConverter.convert(categoryStore)
                val callback = argument as ScreenProvider5
                return SingleMapOperator(
                    converted,
                    MappingFunction(15, SwitchingFunction(9, callback)),
                    1
                )
            }
            // A true input switches to a fresh observation of the captured list; false goes back
            // to the source's own stream and leaves the captured list unused.
            5 -> {
                val booleanValue = input as Boolean
                val listSource = receiver as ListSource
                return if (booleanValue) {
                    ListSource.observeItems(argument as List<*>)
                } else {
                    listSource.source
                }
            }
            // Builds the load pipeline for one upload key: repository load, map, switch, filter,
            // error handling, delay, logging, final map. Each stage wraps the one before it, so
            // changing the order changes which stages see errors from which.
            6 -> {
                val chatRequest2: ChatRequest2 = input as ChatRequest2
                // Made fresh on every invocation, so only the switching, filtering and
                // error-handling stages of this one pipeline share it, and no state carries over
                // to the next key.
                val duplicateRequest: AtomicBoolean = AtomicBoolean(false)
                val chatLoader = receiver as ChatLoader
                val loaded = chatLoader.repository.load(argument as ChatKey, chatRequest2)
                val mapped = SingleOperator(
                    loaded,
                    CallbackFn(15, ChatMapper(chatLoader, chatRequest2, 0)),
                    1
                )
                val switched = SingleOperator(
                    mapped,
                    CallbackFn(16, SwitchingFunction(10, duplicateRequest)),
                    2
                )
                val filtered = SingleOperator(
                    switched,
                    CallbackFn(17, ChatFilter(duplicateRequest, chatLoader, chatRequest2, 12)),
                    0
                )
                val handled = SingleCallbackOperator(
                    filtered,
                    ChatErrorHandler(duplicateRequest, chatLoader, chatRequest2, 1),
                    2
                )
                val delayed = SingleMapOperator(
                    handled,
                    ErrorDelay(26, ChatLoaderAction(chatLoader, 6, chatRequest2)),
                    1
                )
                val logged = SingleOperator(
                    delayed,
                    CallbackFn(18, LogAction(chatLoader, 1)),
                    2
                )
                return SingleOperator(
                    logged,
                    CallbackFn(19, ChatMapper(chatLoader, chatRequest2, 1)),
                    0
                )
            }
            // Builds the freebie instructions screen from config lists, adding items in a fixed
            // order: description texts, then a carousel of terms, then hint header texts, then one
            // image and one text for each hint. Example: three term entries, one with no image
            // key, give a carousel of two items.
            7 -> {
                val factory = receiver as FreebieInstructionsFactory
                val arrayList: ArrayList<Any> = ArrayList<Any>()
                val store = argument as PreferenceStore
                val context: Context = factory.context
                for (string in ArgumentChecker.getList(
                    store, freebieConfigKeys.FREEBIE_INSTRUCTIONS_DESCRIPTION.key
                )) {
                    // A description entry whose map has no text value is skipped and adds nothing.
                    val texts: String = ArgumentChecker.getMap(store, string as String)[contentKeys.TEXT.key] as String? ?: continue
                    arrayList.add(
                        TextItem(
                            TextValue(
                                ArgumentChecker.resolveText(store, texts, context)
                            )
                        )
                    )
                }
                val arrayList2: ArrayList<ImageCarousel.Item> = ArrayList<ImageCarousel.Item>()
                for (string in ArgumentChecker.getList(
                    store, freebieConfigKeys.FREEBIE_INSTRUCTIONS_TERMS.key
                )) {
                    val map3 = ArgumentChecker.getMap(store, string as String)
                    // A term needs both a text and an image key; an entry that lacks either is
                    // dropped from the carousel.
                    val string2: String = map3[contentKeys.TEXT.key] as String? ?: continue
                    val valueOf: String = map3[imageKeys.IMAGE.key] as String? ?: continue
                    arrayList2.add(
                        ImageCarousel.Item(
                            TextStyle(
                                ArgumentChecker.resolveText(store, string2, context)
                            ),
                            ArgumentChecker.getImage(store, valueOf)
                        )
                    )
                }
                // The carousel is only added when at least one term entry survived, so a config
                // with no usable terms shows no empty carousel.
                if (!arrayList2.isEmpty()) {
                    arrayList.add(
                        CarouselItem(
                            ImageCarousel(arrayList2),
                            IconSize.SIZE_40DP
                        )
                    )
                }
                for (string in ArgumentChecker.getList(
                    store, freebieConfigKeys.FREEBIE_INSTRUCTIONS_HINTS_HEADER.key
                )) {
                    // Header entries work like description entries: each text becomes one item and
                    // entries without text are skipped.
                    val texts2: String = ArgumentChecker.getMap(store, string as String)[contentKeys.TEXT.key] as String? ?: continue
                    arrayList.add(
                        TextItem(
                            TextValue(
                                ArgumentChecker.resolveText(store, texts2, context)
                            )
                        )
                    )
                }
                for (string in ArgumentChecker.getList(
                    store, freebieConfigKeys.FREEBIE_INSTRUCTIONS_HINTS.key
                )) {
                    // Each usable hint adds two items, the image first and then its text, so the
                    // image sits above the text.
                    val map4 = ArgumentChecker.getMap(store, string as String)
                    val string3: String = map4[contentKeys.TEXT.key] as String? ?: continue
                    // A hint without an image key is skipped as a whole, including its text.
                    val valueOf2: String = map4[imageKeys.IMAGE.key] as String? ?: continue
                    val image = ArgumentChecker.getImage(store, valueOf2)
                    arrayList.add(
                        ImageItem(
                            null,
                            image,
                            ImageSize.SIZE_120_DP,
                            false,
                            null
                        )
                    )
                    val textValue: TextValue =
                        TextValue(
                            ArgumentChecker.resolveText(store, string3, context)
                        )
                    arrayList.add(TextListItem(textValue, null, 14))
                }
                // The only button is built from a string resource and is not read from the config.
                val buttonText: String = context.getString(R.string.common_got_it_2)
                val button = ButtonModel(
                    buttonText,
                    ButtonStyles.accent,
                    ButtonStyles.standard,
                    null,
                    null,
                    true
                )
                // All items and the button go into one screen model with the fixed id
                // "freebie-instructions", and the factory's result is wrapped before it is
                // returned.
                return ScreenWrapper(
                    ScreenFactory.create(
                        ScreenModel(
                            "freebie-instructions",
                            null,
                            arrayList,
                            button
                        )
                    )
                )
            }
            // Ignores the input. Records the captured message's id as shown, then returns it
            // wrapped, so the mapper built in branch 10 adds the id on each emission it passes.
            8 -> {
                (receiver as GenderSelectionContentListBlock).shownIds.add(
                    (argument as MessageWrapper).id
                )
                return Optional.Some(argument as MessageWrapper)
            }
            // Decides whether the message with the incoming id may be shown. Unlimited settings
            // always allow it; otherwise the shown count for the id, treated as 0 when missing, is
            // compared with the limit.
            9 -> {
                var messagePrivacyPolicy: MessagePrivacyPolicy? = null
                val str: String = input as String
                val block = receiver as GenderSelectionContentListBlock
                // When the items state holds no loaded value the list stays null, the search below
                // is skipped and the result is blocked.
                val loaded = (block.itemsState.current() as Optional<*>).orNull() as LoadedValue?
                val list: List<*>? = if (loaded != null) loaded.value as List<*>? else null
                val settingsProvider = block.settingsProvider
                return if (settingsProvider.settings().isUnlimited()) {
                    ChatOutcomeOk.instance
                } else {
                    val count = settingsProvider.settings().shownCounts()[str] as Int?
                    if ((count ?: 0) > (argument as MessageLimit).maxCount()) {
                        ChatOutcomeOk.instance
                    } else {
                        if (list != null) {
                            // Scans items in list order and stops at the first item with a
                            // matching id whose content is a privacy-policy message; matching
                            // items with other content are passed over.
                            for (item in list) {
                                val chatItem: ChatItem = item as ChatItem
                                if (chatItem.id == str) {
                                    val component = chatItem.content()
                                    if (component is MessagePrivacyPolicy) {
                                        messagePrivacyPolicy = component
                                        break
                                    }
                                }
                            }
                        }
                        // Allowed only when such a policy exists and has at least one action;
                        // otherwise the result is blocked with false.
                        if (messagePrivacyPolicy != null &&
                            !(messagePrivacyPolicy.details().actions() as Collection<*>).isEmpty()
                        ) ChatOutcomeOk.instance else ChatOutcomeBlocked(false)
                    }
                }
            }
            // Takes an optional message. If a message is present and its id is not yet recorded as
            // shown, this returns a stream driven by the view's scroll-state and detach events
            // that marks the message shown through branch 8. Otherwise it emits the optional as it
            // came, once.
            10 -> {
                val value: Optional<*> = input as Optional<*>
                val f0: MessageWrapper? = value.orNull() as MessageWrapper?
                if (f0 != null) {
                    val block = receiver as GenderSelectionContentListBlock
                    if (!block.shownIds.contains(f0.id)) {
                        val view = argument as RecyclerView
                        // Scroll-state and detach events of the same view are merged, so either
                        // kind can pass the view check that follows.
                        val events = RxHelpers.filterWith(
                            Observable.merge(
                                RecyclerViewRxHelper.observeScrollState(view),
                                ViewDetachEvents.observe(view)
                            ).withItem(Unit),
                            ClickAction(view, 1)
                        )
                        // The nested mapper holds the same block and message, so the id is only
                        // recorded once an event gets through the view check.
                        val shown = events.map(
                            ObservableMapper(12, IndexedFunction(block, 8, f0))
                        )
                        return shown.withItem(Optional.None)
                    }
                }
                // Covers both an empty input and a message that was already shown; in both cases
                // no view events are observed.
                return Observable.just(
                    if (f0 != null) Optional.Some(f0) else Optional.None
                )
            }
            // Sends one outgoing message. The content is turned into the matching proto message
            // and packed; optional extra data is packed as metadata, and the reply is mapped
            // through a remote callback.
            11 -> {
                val requestContext = input as ChatRequestContext
                val remote = receiver as ChatRemoteSource
                val stub = remote.stubFor(requestContext)
                val rpcV3MetadataAdapter: RpcMetadataAdapter = remote.metadataAdapter
                val builder = BabyloneProto.SendMessageRequest.newBuilder()
                val outgoingMessage: OutgoingMessage = argument as OutgoingMessage
                val component2: OutgoingContent = outgoingMessage.content
                val message: com.google.protobuf.MessageLite
                // Text, files, video-upload and widget-selection content each map to their own
                // proto type; any other content type throws before a stub call is made.
                if (component2 is TextContent) {
                    val newBuilder = BabyloneProto.TextOutgoingChatMessageContent.newBuilder()
                    message = newBuilder.setText(component2.text)
                        .addAllAttachmentIds(component2.attachmentIds).build()
                } else if (component2 is FilesContent) {
                    message = BabyloneProto.FilesOutgoingChatMessageContent.newBuilder()
                        .addAllAttachmentIds(component2.attachmentIds).build()
                } else if (component2 is VideoContent) {
                    val newBuilder2 = BabyloneProto.VideoUploadRequestOutgoingChatMessageContent.newBuilder()
                    // Video content carries only the upload's size, hash, content type and name;
                    // no attachment ids are sent.
                    message = newBuilder2.setSize(component2.size).setMd5(component2.md5)
                        .setContentType(component2.contentType)
                        .setName(component2.name).build()
                } else {
                    if (component2 !is WidgetContent) {
                        throw UnknownValueException(false)
                    }
                    val newBuilder3 = BabyloneProto.WidgetSelectionOutgoingChatMessageContent.newBuilder()
                    message = newBuilder3
                        .setWidgetMessageId(component2.widgetMessageId)
                        .setText(component2.text)
                        .addAllAttachmentIds(component2.attachmentIds)
                        .addAllSelectedOptionsIds(component2.selectedOptionsIds).build()
                }
                val packer = rpcV3MetadataAdapter.packer
                val packFrom = packer.packFrom(message)
                var metadata: ProtoAny? = null
                // Metadata is only set when the message has extra data; without it the request has
                // no metadata field.
                val extra: Extra? = outgoingMessage.extra
                if (extra != null) {
                    metadata = packer.packFrom(extra.toProto())
                }
                if (packFrom != null) {
                    builder.setContent(packFrom)
                }
                if (metadata != null) {
                    builder.setMetadata(metadata)
                }
                val single = stub.sendMessage(
                    builder.setClientMessageId(outgoingMessage.clientMessageId)
                        .setContent(packFrom)
                        .build() as BabyloneProto.SendMessageRequest
                )
                return SingleMapOperator(
                    single,
                    ObservableMapper(26, ChatRemoteCallback(remote, 6)),
                    1
                )
            }
            // Wraps a stream-producing function. The captured function builds the stream for the
            // incoming request context, the stream is mapped through the remote source, and errors
            // are routed to branch 15 with that same context.
            12 -> {
                val requestContext = input as ChatRequestContext
                val observable = (argument as Function1<Any?, Any?>).invoke(requestContext) as Observable<*>
                val remote = receiver as ChatRemoteSource
                val mapper = ObservableMapper(27, remote)
                val mapped = ObservableOperator(observable, mapper, 4)
                // The error callback holds the request context of this call, so only the cache
                // entry for that context can be dropped.
                return mapped.doOnError(
                    ConsumerWrapper(2, IndexedFunction(remote, 15, requestContext))
                )
            }
            // Requests one page of chat history ending before the given message order id, with the
            // requested count, and maps the reply through a remote callback.
            13 -> {
                val requestContext = input as ChatRequestContext
                val remote = receiver as ChatRemoteSource
                val stub = remote.stubFor(requestContext)
                val builder = BabyloneProto.GetHistoryRequest.newBuilder()
                val historyRequest = argument as HistoryRequest
                val builder2 = builder.setBeforeMessageOrderId(historyRequest.beforeMessageOrderId)
                builder2.setCount(historyRequest.count)
                val history = stub.getHistory(builder2.build() as BabyloneProto.GetHistoryRequest)
                return SingleMapOperator(
                    history,
                    ObservableMapper(22, ChatRemoteCallback(remote, 2)),
                    1
                )
            }
            // Sends a customer reaction. Only the left-chat, stop-typing and open-chat values have
            // a proto counterpart; any other value throws before the request is sent.
            14 -> {
                val requestContext = input as ChatRequestContext
                val remote = receiver as ChatRemoteSource
                val stub = remote.stubFor(requestContext)
                val rpcV3MetadataAdapter: RpcMetadataAdapter = remote.metadataAdapter
                val builder = BabyloneProto.CustomerReactionRequest.newBuilder()
                val reactionRequest = argument as ReactionRequest
                val value: Extra? = reactionRequest.extra
                // Extra data is packed into metadata only when present, the same way as in the
                // send-message branch.
                if (value != null) {
                    builder.setMetadata(
                        rpcV3MetadataAdapter.packer.packFrom(value.toProto())
                    )
                }
                val reaction: ReactionType = when (reactionRequest.reaction) {
                    CustomerReactionType.LEFT_CHAT -> ReactionType.LEFT_CHAT
                    CustomerReactionType.STOP_TYPING -> ReactionType.STOP_TYPING
                    CustomerReactionType.OPEN_CHAT -> ReactionType.OPEN_CHAT
                    else -> throw UnknownValueException(false)
                }
                val single = stub.customerReaction(
                    builder.setReaction(reaction).build() as BabyloneProto.CustomerReactionRequest
                )
                return CompletableWrapper(6, single)
            }
            // Error callback for branch 12. Only errors accepted by the error filter invalidate
            // the cached stub for the captured context; other errors leave the cache as it is.
            // Returns Unit either way.
            15 -> {
                val remote = receiver as ChatRemoteSource
                if (ErrorFilter.matches(input as Throwable)) {
                    remote.stubCache.invalidate(argument as ChatRequestContext)
                }
                return Unit
            }
            // Joins the chat stream. The after-message order id is set only when known, and a null
            // leaves that request field unset.
            16 -> {
                val requestContext = input as ChatRequestContext
                val remote = receiver as ChatRemoteSource
                val stub = remote.stubFor(requestContext)
                val builder = BabyloneProto.JoinChatRequest.newBuilder()
                val afterMessageOrderId: Long? = (argument as JoinChatParams).afterMessageOrderId
                if (afterMessageOrderId != null) {
                    builder.setAfterMessageOrderId(afterMessageOrderId)
                }
                val stream = stub.joinChat(builder.build() as BabyloneProto.JoinChatRequest)
                // The stream and a mapper over the remote callback are wrapped together in a
                // deferred single.
                return DeferredSingle(
                    7,
                    JoinChatSingle(stream, ObservableMapper(23, ChatRemoteCallback(remote, 3)))
                )
            }
            // Ignores the input and wraps a remote call for the captured pending request in a
            // callable-based stream.
            17 -> {
                val remote = receiver as ChatRemoteSource
                val pendingRequest = argument as PendingRequest
                return SingleFromCallable(RemoteCall(remote, 6, pendingRequest), 0)
            }
            // Marks messages as read up to the given order id; a null id leaves the field unset,
            // and the reply is mapped through a remote callback.
            18 -> {
                val requestContext = input as ChatRequestContext
                val remote = receiver as ChatRemoteSource
                val stub = remote.stubFor(requestContext)
                val builder = BabyloneProto.MarkAsReadRequest.newBuilder()
                val lastReadMessageOrderId: Long? = (argument as MarkReadParams).lastReadMessageOrderId
                if (lastReadMessageOrderId != null) {
                    builder.setLastReadMessageOrderId(lastReadMessageOrderId)
                }
                val single = stub.markAsRead(builder.build() as BabyloneProto.MarkAsReadRequest)
                return SingleMapOperator(
                    single,
                    ObservableMapper(24, ChatRemoteCallback(remote, 4)),
                    1
                )
            }
            // Completes a video upload by sending the upload's id, its upload id and every
            // uploaded part's id and etag.
            19 -> {
                val requestContext = input as ChatRequestContext
                val remote = receiver as ChatRemoteSource
                val stub = remote.stubFor(requestContext)
                val builder = BabyloneProto.FinishVideoUploadRequest.newBuilder()
                val videoUploadFinish: VideoUploadFinish = argument as VideoUploadFinish
                val builder2 = builder.setId(videoUploadFinish.id)
                    .setUploadId(videoUploadFinish.uploadId)
                val iterable: Iterable<*> = videoUploadFinish.parts as Iterable<*>
                // The list is presized from the parts' size, with 10 used when the size is not
                // known; parts keep their iteration order in the request.
                val arrayList = ArrayList<BabyloneProto.FinishVideoUploadRequestPart>(
                    CollectionUtils.sizeOrDefault(iterable, 10)
                )
                for (part in iterable) {
                    val videoUploadPart: VideoUploadPart = part as VideoUploadPart
                    arrayList.add(
                        BabyloneProto.FinishVideoUploadRequestPart.newBuilder()
                            .setId(videoUploadPart.id)
                            .setEtag(videoUploadPart.etag)
                            .build() as BabyloneProto.FinishVideoUploadRequestPart
                    )
                }
                val single = stub.finishVideoUpload(
                    builder2.addAllParts(arrayList).build() as BabyloneProto.FinishVideoUploadRequest
                )
                return SingleMapOperator(
                    single,
                    ObservableMapper(20, ChatRemoteCallback(remote, 0)),
                    1
                )
            }
            // Sends a reaction to one message, converting the reaction value with the adapter's
            // static mapping.
            20 -> {
                val requestContext = input as ChatRequestContext
                val remote = receiver as ChatRemoteSource
                val stub = remote.stubFor(requestContext)
                val builder = BabyloneProto.MessageReactionRequest.newBuilder()
                val params = argument as MessageReactionParams
                val single = stub.messageReaction(
                    builder.setId(params.id)
                        .setReaction(RpcMetadataAdapter.toProtoReaction(params.reaction))
                        .build() as BabyloneProto.MessageReactionRequest
                )
                return SingleMapOperator(
                    single,
                    ObservableMapper(21, ChatRemoteCallback(remote, 1)),
                    1
                )
            }
            // Exchanges an external token for a chat token. A channel is created from the
            // session's current auth token, and the request carries client metadata taken from the
            // incoming client info.
            21 -> {
                val clientInfo = input as ClientInfo
                val tokenFetcher = receiver as TokenFetcher
                val authToken = tokenFetcher.session.current().authToken
                val channel = tokenFetcher.channelFactory.create(authToken)
                val request = BabyloneProto.GetTokenRequest.newBuilder()
                    .setExternalToken((argument as BabyloneExternalToken).value)
                    .setMetadata(
                        BabyloneProto.ClientMetadata.newBuilder()
                            .setInterfaceLanguage(clientInfo.language)
                            .setRegion(clientInfo.region)
                            .setPlatform(BabyloneProto.ClientMetadata.Platform.PLATFORM_ANDROID)
                            .setPlatformVersion(clientInfo.platformVersion)
                            .setAppVersion(clientInfo.appVersion)
                            .setInstanceId(clientInfo.instanceId)
                            .setChatVersion(clientInfo.chatVersion)
                            .build() as BabyloneProto.ClientMetadata
                    ).build() as BabyloneProto.GetTokenRequest
                // The channel is asked for on every invocation, and the reply is mapped by the
                // token response handler of the same fetcher.
                val token = RxTokenServiceGrpc.newRxStub(channel).getToken(request)
                return SingleMapOperator(
                    token,
                    TokenMapper(0, TokenResponseHandler(tokenFetcher, 1)),
                    1
                )
            }
            // Ignores the input and removes the captured runnable from the holder's handler.
            22 -> {
                (receiver as RemoveCallbacksHolder).handler.removeCallbacks(
                    argument as CallbackRunnable
                )
                return Unit
            }
            // Passes the incoming URI and the captured handler to the router in that argument
            // order.
            23 -> {
                (receiver as UriDispatcher).router.dispatch(
                    argument as UriHandler,
                    input as Uri
                )
                return Unit
            }
            // Stores the captured session value under the session key first, then lets the session
            // manager append its session data to the same sink. Returns null, not Unit.
            24 -> {
                val paramSink: ParamSink = input as ParamSink
                val sessionManager = receiver as SessionManager
                val value = argument as String
                paramSink.put(SessionManager.sessionParam, value)
                sessionManager.appendSession(paramSink, value)
                return null
            }
            // Turns a call's result into an optional. For any type other than Kotlin's Unit class
            // the converter produces the value; a null result becomes None and anything else
            // becomes Some. For Unit the pool is closed directly and Some(Unit) is returned.
            25 -> {
                val invocationContext: InvocationContext = input as InvocationContext
                val processor = receiver as ReturnValueProcessor
                val type2: Type = argument as Type
                // Only the exact Kotlin Unit class counts here; any other type goes through the
                // converter.
                val isUnit: Boolean = type2 == Unit::class.java
                val pool = invocationContext.pool
                val result: Any?
                if (!isUnit) {
                    // The pool is closed once the value is converted, also when conversion fails.
                    result = try {
                        processor.converter.convert(invocationContext, type2)
                    } catch (e: Throwable) {
                        // Rethrows the original conversion error after the pool is closed, passing
                        // that error to the close helper, so the caller sees the conversion
                        // failure and not a close failure.
                        try {
                            throw e
                        } finally {
                            ResourceUtils.closeFinally(pool, e)
                        }
                    }
                    // On success the close helper gets null as the cause.
                    ResourceUtils.closeFinally(pool, null)
                } else {
                    // With a Unit return type a null pool means there is nothing to close.
                    if (pool != null) {
                        ResourceClose.close(pool)
                    }
                    result = Unit
                }
                return if (result != null) Optional.Some(result) else Optional.None
            }
            // Applies the captured value map to the report builder for the incoming state event.
            // The flags and the final number are passed as they are.
            26 -> {
                ReportBuilder.applyValues(
                    receiver as ReportBuilder,
                    argument as Map<String, Any>,
                    input as StateEvent,
                    true,
                    false,
                    8
                )
                return Unit
            }
            // Applies submitted form data to the block's fields and reports whether the form has
            // no error.
            27 -> {
                val formData = input as FormData
                val name: String = (argument as FormFieldInfo).name
                val block = receiver as InputFormFieldsBlock
                val fields = formData.fields()
                // The default country comes from the submitted country value, then from the
                // current text of the block's country field, and finally an empty string. Example:
                // submitted data with a country of "DE" uses "DE" for every field.
                val defaultCountry: String = fields["country"] as String?
                    ?: block.getField("country")?.text ?: ""
                // Entries with no matching field are ignored. A value that is not a String fails
                // the cast and stops the loop.
                for (entry in fields.entries) {
                    val key: String = entry.key as String
                    val value: String = entry.value as String
                    val field: Field? = block.getField(key)
                    if (field != null) {
                        block.fieldStateHelper.formatter()
                            .applyValue(field, value, defaultCountry)
                    }
                }
                // The error is applied to the named field after all values are written, and the
                // method returns true only when the form data's error is null.
                block.applyFieldResult(name, formData.error())
                return formData.error() == null
            }
            28 -> {
                val holder = receiver as PropertyHolder
                // Reads the holder's delegated host property.
                val host = holder.hostDelegate.getValue(
                    holder,
                    PropertyHolder.delegatedProperties[0]
                ) as CallbackHost
                // The captured view callback is wrapped before it is attached, so the host gets
                // the wrapper and never the raw callback.
                host.attachCallback(
                    CallbackWrapper(
                        argument as ViewCallback
                    )
                )
                return Unit
            }
            else -> {
                // Handles the result of connecting to a service. A failed optional gives an error
                // stream with a fixed message; otherwise the held binder and the captured callback
                // are wrapped in a deferred single.
                val value: Optional<*> = input as Optional<*>
                val deferredSingle = if (value.failed()) {
                    Observable.error(
                        Exception(
                            "Failed to connect to service"
                        )
                    )
                } else {
                    // A non-failed optional must hold a binder, because a null value fails the
                    // non-null cast here.
                    DeferredSingle(
                        3, BinderCallback(
                            value.orNull() as IBinder,
                            15,
                            argument as ServiceCallback
                        )
                    )
                }
                return deferredSingle
            }
        }
    }
}
