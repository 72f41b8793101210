package unnamed

import android.util.Log
import org.json.JSONException
import org.json.JSONObject

/** Asks the crash reporter's backend at [url] for its settings. */
class SettingsClient(@JvmField val url: String) {
    /** The settings of a successful [response], or null (logged) where there are none. */
    fun handleResponse(response: HttpResponse): JSONObject? {
        if (response.code !in 200..203) {
            Log.e("FirebaseCrashlytics", "Settings request failed; (status: ${response.code}) from $url")
            return null
        }
        return try {
            JSONObject(response.body)
        } catch (e: JSONException) {
            Log.w("FirebaseCrashlytics", "Failed to parse settings JSON from $url", e)
            null
        }
    }

    companion object {
        /** The query of a settings request. */
        @JvmStatic
        fun buildQueryParams(settings: SettingsRequest): Map<String, String> = mapOf(
            "build_version" to settings.buildVersion,
            "display_version" to settings.displayVersion,
            "instance" to settings.instanceId,
        )

        /** Adds the headers of [settings] to [request]'s headers. */
        @JvmStatic
        fun applyHeaders(request: GetRequest, settings: SettingsRequest) {
            @Suppress("UNCHECKED_CAST")
            val headers = request.headers as? MutableMap<String, String> ?: HashMap<String, String>().also { request.headers = it }
            headers["X-CRASHLYTICS-GOOGLE-APP-ID"] = settings.appId
            headers["X-CRASHLYTICS-DEVICE-MODEL"] = settings.deviceModel
            headers["X-CRASHLYTICS-OS-BUILD-VERSION"] = settings.osVersion
            headers["X-CRASHLYTICS-INSTALLATION-ID"] = settings.instanceId
        }
    }
}
