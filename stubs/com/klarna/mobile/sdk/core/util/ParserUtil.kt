package com.klarna.mobile.sdk.core.util

import org.json.JSONObject

/** Stand-in for the Klarna mobile SDK (not served): reads a JSON object into a class's string fields. */
class ParserUtil private constructor() {

    /** A new [type] whose fields named as the keys of [json] hold their values; null when [json] is no JSON object. */
    fun c(json: String, type: Class<*>): Any? {
        val values = try {
            JSONObject(json)
        } catch (e: org.json.JSONException) {
            return null
        }
        val result = type.getDeclaredConstructor().newInstance()
        for (field in type.declaredFields) {
            if (field.type == String::class.java && values.has(field.name)) {
                field.isAccessible = true
                field.set(result, values.optString(field.name))
            }
        }
        return result
    }

    companion object {
        private val instance = ParserUtil()

        @JvmStatic
        fun a(): ParserUtil = instance
    }
}
