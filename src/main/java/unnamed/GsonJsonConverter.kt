package unnamed

import android.net.Uri
import com.google.gson.FieldNamingStrategy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * The app's JSON of requests and answers, on Gson: a field goes under the name its [JsonField]
 * gives (its own name where it names none), a [Payload] as the JSON it holds,
 * a payment method's payload by its type ([PaymentMethodPayloads]).
 */
class GsonJsonConverter : JsonConverter {
    private val gson: Gson = GsonBuilder()
        .setFieldNamingStrategy(FieldNamingStrategy { it.getAnnotation(JsonField::class.java)?.value?.ifEmpty { null } ?: it.name })
        .registerTypeHierarchyAdapter(Payload::class.java, PayloadSerializer().nullSafe())
        // The one request whose answer is a RequestResult is a promotion's content list (AbstractRequest.ContentListRequest).
        .registerTypeAdapter(RequestResult::class.java, JsonDeserializer<RequestResult> { json, _, context -> context.deserialize<PromotionContentListResponse>(json, PromotionContentListResponse::class.java) })
        .registerTypeAdapter(PaymentMethod.Payload::class.java, PaymentMethodPayloads())
        // A promo code's redeem context as the JSON it holds (its one field is inline).
        .registerTypeAdapter(PromoCodeRedeemContext::class.java, JsonSerializer<PromoCodeRedeemContext> { redeem, _, context ->
            context.serialize(PromoCodeRedeemContext::class.java.getDeclaredField("value").apply { isAccessible = true }.get(redeem), Payload::class.java)
        })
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
