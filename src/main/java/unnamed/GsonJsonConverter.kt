package unnamed

import android.net.Uri
import com.google.gson.FieldNamingStrategy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Type

/**
 * The app's JSON of requests and answers, on Gson: a field goes under the name its [JsonField]
 * gives (its own name where it names none), an inline one ([JsonField.inline]) written in place, a [Payload] as the JSON it holds,
 * a payment method's payload, a product collection's buttons and an ordered item's review action by their type ([NamedVariants]).
 */
class GsonJsonConverter : JsonConverter {
    private val gson: Gson = GsonBuilder()
        .setFieldNamingStrategy(FieldNamingStrategy { it.getAnnotation(JsonField::class.java)?.value?.ifEmpty { null } ?: it.name })
        .registerTypeHierarchyAdapter(Payload::class.java, PayloadSerializer().nullSafe())
        // The one request whose answer is a RequestResult is a promotion's content list (AbstractRequest.ContentListRequest).
        .registerTypeAdapter(RequestResult::class.java, JsonDeserializer<RequestResult> { json, _, context -> context.deserialize<PromotionContentListResponse>(json, PromotionContentListResponse::class.java) })
        .registerTypeAdapter(PaymentMethod.Payload::class.java, PaymentMethodPayloads())
        // A product collection's toolbar buttons (a promotion's page) and its menu's actions, by their type.
        .registerTypeAdapter(ProductCollectionButton::class.java, NamedVariants(ProductCollectionButton::class.java) { type, json, context ->
            ProductCollectionButton.Unknown(type, context.deserialize(json, Payload::class.java)) })
        .registerTypeAdapter(ProductCollectionButton.MenuButton.MenuAction::class.java, NamedVariants(ProductCollectionButton.MenuButton.MenuAction::class.java) { type, json, context ->
            ProductCollectionButton.MenuButton.MenuAction.Unknown(type, context.deserialize(json, Payload::class.java)) })
        // An ordered item's review action (the orders list's review buttons), by its type.
        .registerTypeAdapter(ReviewAction::class.java, NamedVariants(ReviewAction::class.java) { _, _, _ -> ReviewAction.Unavailable })
        .registerTypeAdapterFactory(InlineFields())
        // A link (a payment's return links) as its text.
        .registerTypeHierarchyAdapter(Uri::class.java, JsonSerializer<Uri> { uri, _, _ -> JsonPrimitive(uri.toString()) })
        // The one request whose answer is a Checkout is the payment methods' query (CheckoutRequests.PaymentMethods.Query).
        .registerTypeAdapter(Checkout::class.java, JsonDeserializer<Checkout> { json, _, context -> context.deserialize<PaymentMethodsCheckout>(json, PaymentMethodsCheckout::class.java) })
        .create()

    override fun toPayload(value: Any?, type: Type): Payload = gson.fromJson(gson.toJson(value, type), Payload::class.java) ?: NullPayload

    override fun toJsonString(value: Any?, type: Type): String = gson.toJson(value, type)

    override fun encodeAs(value: Any?, type: Type): String = gson.toJson(value, type)

    /** The value of [type] that the JSON [text] holds. */
    fun <T> fromJson(text: String, type: Type): T = gson.fromJson(text, type)
}

/**
 * Writes a class's inline fields in place: an object's members among those of the object that holds
 * it, and any other value as the whole JSON of a class that has no other member to write. Reads them
 * the same way: a field that the object does not name is read from the whole object (a value, from
 * the JSON of a class that is that value alone).
 */
private class InlineFields : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val fields = generateSequence<Class<*>>(type.rawType) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .filter { it.getAnnotation(JsonField::class.java)?.inline == true }.toList()
        val inline = fields.map { field -> field.getAnnotation(JsonField::class.java).value.ifEmpty { field.name } }
        if (inline.isEmpty()) return null
        val delegate = gson.getDelegateAdapter(this, type)
        val elements = gson.getAdapter(JsonElement::class.java)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                var json = delegate.toJsonTree(value)
                for (name in inline) {
                    val holder = json as? JsonObject ?: break
                    val held = holder.get(name) ?: continue
                    if (held is JsonObject) {
                        holder.remove(name)
                        held.entrySet().forEach { (key, member) -> holder.add(key, member) }
                    } else if (holder.size() == 1) {
                        json = held
                    }
                }
                elements.write(out, json)
            }

            override fun read(reader: JsonReader): T {
                var json = elements.read(reader)
                fields.forEachIndexed { i, field ->
                    val holder = json
                    if (holder is JsonObject) {
                        val whole = !field.type.isPrimitive && !field.type.name.startsWith("java.")
                        if (whole && !holder.has(inline[i])) holder.add(inline[i], holder.deepCopy())
                    } else if (!holder.isJsonNull) {
                        json = JsonObject().apply { add(inline[i], holder) }
                    }
                }
                return delegate.fromJsonTree(json)
            }
        }
    }
}
