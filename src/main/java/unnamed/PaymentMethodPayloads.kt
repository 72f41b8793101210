package unnamed

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Reads a payment method's payload ([PaymentMethod.Payload]) from its JSON, `{"type", ...}`: the
 * subtype whose [NamedElement] name is its type, with the fields it gives, its inline fields' too (as the converter reads them; a subtype with none is
 * its one instance); a type that the app does not know is [PaymentMethod.Payload.Unknown].
 */
class PaymentMethodPayloads : JsonDeserializer<PaymentMethod.Payload> {
    private val types = PaymentMethod.Payload::class.java.declaredClasses
        .mapNotNull { type -> type.getAnnotation(NamedElement::class.java)?.let { it.name to type } }.toMap()

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): PaymentMethod.Payload {
        val name = json.asJsonObject.get("type")?.asString.orEmpty()
        val type = types[name] ?: return PaymentMethod.Payload.Unknown(name)
        val instance = runCatching { type.getField("INSTANCE").get(null) }.getOrNull()
        return (instance ?: context.deserialize(json, type)) as PaymentMethod.Payload
    }
}
