package unnamed

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Reads a value of [base], whose kinds are told apart by their JSON's type, `{"type", ...}`: the class of [base]'s whose
 * [NamedElement] name is its type, with the fields it gives, its inline fields' too (as the converter reads them; a class
 * with none is its one instance); a type that the app does not know is what [unknown] makes of the type and the JSON.
 */
open class NamedVariants<T>(base: Class<T>, private val unknown: (String, JsonElement, JsonDeserializationContext) -> T) : JsonDeserializer<T> {
    private val types = base.declaredClasses
        .mapNotNull { type -> type.getAnnotation(NamedElement::class.java)?.let { it.name to type } }.toMap()

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): T {
        val name = json.asJsonObject.get("type")?.asString.orEmpty()
        val type = types[name] ?: return unknown(name, json, context)
        val instance = runCatching { type.getField("INSTANCE").get(null) }.getOrNull()
        @Suppress("UNCHECKED_CAST")
        return (instance ?: context.deserialize(json, type)) as T
    }
}
