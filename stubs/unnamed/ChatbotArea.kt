package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The AI search's chatbot area of the [ShopBackend] stand-in: `POST chatbot/chat/sendMessage` (`{"requestId", "message"}`)
 * answers the catalog's products whose name or category's name holds a word of the message (of three letters or more,
 * a plural's "s" aside, whatever the case), and a reply that tells how many it found for the message
 * (`{"text", "products": [{"id", "name", "category", "price", "currency"}]}`); a message with no text is refused (400).
 * The chat's [messages] are those received, in order.
 */
class ChatbotArea(backend: ShopBackend) {
    /** The messages that the chat received, oldest first. */
    val messages = java.util.concurrent.CopyOnWriteArrayList<String>()

    init {
        backend.route("POST", "chatbot/chat/sendMessage") { call ->
            val message = call.body.getString("message").trim()
            if (message.isEmpty()) throw ShopBackend.Refusal(400, "The message has no text")
            messages += message
            val words = words(message).filter { it.length >= 3 }.toSet()
            val categories = backend.catalog.categories.associate { it.getString("id") to it.getString("name") }
            val found = backend.catalog.products.filter { product ->
                words(product.getString("name") + " " + categories[product.getString("categoryId")].orEmpty()).any { it in words }
            }
            JSONObject().put("text", if (found.isEmpty()) "I found nothing for \"$message\"" else "I found ${found.size} for \"$message\"")
                .put("products", JSONArray(found.map { JSONObject(it.toString()).put("category", it.getString("categoryId")) }))
        }
    }

    /** The words of [text], lower-case, a plural's "s" dropped. */
    private fun words(text: String) = text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).map { it.removeSuffix("s") }.filter { it.isNotEmpty() }
}
