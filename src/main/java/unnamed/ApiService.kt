/*
 * Declares the network calls as one method per request type, each taking its own parameter object,
 * plus a response parser and a FAQ URL builder. Implementations also expose a MessageCodec and an
 * HttpClient.
 */
package unnamed

import unnamed.ChatUploadRequest as CartRequest
import unnamed.Completable as Route
import unnamed.FaqRequest as ChatEnterEvent
import unnamed.HistoryPageRequest as HistoryRequest
import unnamed.Message as ParsedResponse
import unnamed.PutRequest as ReviewRequest

/**
 * Each call takes its own parameter type; most submit calls return an Observable.
 */
interface ApiService {
    val session: MessageCodec
    val client: HttpClient
    fun fetchDetails(request: JoinChatParams): Observable<*>
    fun submitProfile(request: OutgoingMessage): Observable<*>
    fun submitAddress(request: MarkReadParams): Observable<*>
    fun submitCheckout(request: MessageReactionParams): Observable<*>
    fun submitOrder(request: VideoUploadFinish): Observable<*>
    /**
     * This call and downloadAttachment return Route, the alias imported for Completable, while the
     * submit and fetch calls return an Observable.
     */
    fun fetchReceipt(request: ReactionRequest): Route
    fun submitCart(request: CartRequest): Observable<*>
    fun submitReview(request: ReviewRequest): Observable<*>
    fun submitFeedback(request: ChatEnterEvent): Observable<*>
    fun submitPayment(request: HistoryRequest): Observable<*>
    fun downloadAttachment(attachmentId: String, sink: AttachmentSink): Route

    @Throws(ResponseParseException::class)
    fun parseResponse(bytes: ByteArray): ParsedResponse
    fun buildFaqUrl(faqId: String, metadata: ClientInfo): String
}
