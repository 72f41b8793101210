/*
 * Three chatbot POST calls, each with a typed result: a page of chat entries fetched by a nullable
 * page token, sending one message, and resetting the chat.
 */
package unnamed

import unnamed.BodyField as SerializedKey
import unnamed.ChatMessageAnswer as MessageResult

sealed class ChatRequest<T> : RequestTarget<T> {
    @HttpRequest(method = HttpMethod.POST, url = "chatbot/chat/get")
    data class GetChat(@field:SerializedKey(key = "pageToken") val token: String?) : ChatRequest<ItemsResult<out ChatEntry>>()

    /**
     * requestId and message go into the request body under those keys, and both are required.
     */
    @HttpRequest(method = HttpMethod.POST, url = "chatbot/chat/sendMessage")
    data class SendMessage(
        @field:SerializedKey(key = "requestId") val requestId: String,
        @field:SerializedKey(key = "message") val message: String
    ) : ChatRequest<MessageResult>()

    @HttpRequest(method = HttpMethod.POST, url = "chatbot/chat/reset")
    data object ResetChat : ChatRequest<Unit>()
}
