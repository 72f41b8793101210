package unnamed

import org.json.JSONObject

/**
 * The addresses area of the [ShopBackend] stand-in: the user's delivery addresses, `{"id", "country", "fields"}`, in
 * the order they were made. `POST addresses/form/page` (`{"uid", "params"}`) answers the address form's page of the
 * country `uid` (`{"fields", "labels"}`: country, name, street, city, zip, and each one's label), each field filled from the params, or from the saved
 * address `params.id` (404 if unknown); loaded for a live check (`"reason": "LIVE"`), `uid` is the field checked among
 * the form's values `params`: a required field left empty gets its error (`{"fields", "error": {"text", "severity"}}`).
 * `POST addresses/create` (`{"formData", "payload"}`) saves a new address; a
 * form whose name, street or city is empty is refused (400, naming the first empty one); a payload that is a
 * checkout order group's id makes the address that group's. `POST addresses/{id}/edit` saves the form to the address.
 */
class AddressArea(private val backend: ShopBackend) {
    /** The user's addresses by id. */
    val addresses = LinkedHashMap<String, JSONObject>()

    init {
        backend.route("POST", "addresses/form/page") { call ->
            val params = call.body.optJSONObject("params") ?: JSONObject()
            if (call.body.optString("reason") == "LIVE") {
                val field = call.body.getString("uid")
                return@route JSONObject().put("fields", params).putOpt("error", error(field, params)?.let { JSONObject().put("text", it).put("severity", "ERROR") })
            }
            val saved = params.optString("id").takeIf { it.isNotEmpty() }?.let { addresses[it]?.getJSONObject("fields") ?: throw ShopBackend.Refusal(404, "No address $it") }
            val fields = JSONObject().put("country", call.body.getString("uid"))
            for (name in FIELDS) fields.put(name, params.optString(name).ifEmpty { saved?.optString(name).orEmpty() })
            JSONObject().put("fields", fields).put("labels", JSONObject(LABELS))
        }
        backend.route("POST", "addresses/create") { call ->
            val address = save("a${addresses.size + 1}", call.body.getJSONObject("formData"))
            call.body.optString("payload").takeIf { it.isNotEmpty() }?.let { backend.checkout.choose(it, address.getString("id")) }
            address
        }
        backend.route("POST", "addresses/{id}/edit") { call ->
            call.params.getValue("id").takeIf(addresses::containsKey)?.let { save(it, call.body.getJSONObject("formData")) }
        }
    }

    /** Why [form]'s [field] cannot be saved: a required field left empty. */
    private fun error(field: String, form: JSONObject) = if (field in REQUIRED && form.optString(field).isBlank()) "Fill in the $field" else null

    /** Saves the address [id] of [form]'s fields, refusing a form with a required field empty. */
    private fun save(id: String, form: JSONObject): JSONObject {
        REQUIRED.firstNotNullOfOrNull { error(it, form) }?.let { throw ShopBackend.Refusal(400, it) }
        val address = JSONObject().put("id", id).put("country", form.optString("country")).put("fields", JSONObject(form.toString()))
        addresses[id] = address
        return address
    }

    private companion object {
        val LABELS = mapOf("country" to "Country", "name" to "Full name", "street" to "Street and house number", "city" to "City", "zip" to "Postal code")
        val FIELDS = LABELS.keys - "country"
        val REQUIRED = listOf("name", "street", "city")
    }
}
