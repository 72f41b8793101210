package unnamed

/**
 * Each call takes its own parameter type; most submit calls return a ReactiveSource.
 */
interface ApiService {
    val session: MessageCodec
    val client: HttpClient
    fun fetchDetails(request: JoinChatParams): ItemView
    fun submitProfile(request: OutgoingMessage): ReactiveSource
    fun submitAddress(request: MarkReadParams): ReactiveSource
    fun submitCheckout(request: MessageReactionParams): ReactiveSource
    fun submitOrder(request: VideoUploadFinish): ReactiveSource
    fun fetchReceipt(request: ReactionRequest): Route
    fun submitCart(request: CartRequest): ReactiveSource
    fun submitReview(request: ReviewRequest): ReactiveSource
    fun submitFeedback(request: ChatEnterEvent): ReactiveSource
    fun submitPayment(request: HistoryRequest): ReactiveSource
    fun downloadAttachment(attachmentId: String, sink: AttachmentSink): Route

    /**
     * Throws ResponseParseException when bytes cannot be parsed, so callers must handle it.
     */
    @Throws(ResponseParseException::class)
    fun parseResponse(bytes: ByteArray): ParsedResponse
    /**
     * Returns the FAQ address as a plain String built from faqId and metadata.
     */
    fun buildFaqUrl(faqId: String, metadata: ClientInfo): String
}
