/*
 * External service registered as "firebase". It sets user properties, logs named events with
 * Bundle extras, and fetches the app instance id as a Task.
 */
package unnamed

import android.os.Bundle
import com.google.android.gms.tasks.Task

@ServiceApi(serviceName = "firebase")
interface FirebaseAnalyticsApi : ExternalService {
    fun setUserProperty(name: String, value: String)

    fun logEvent(name: String, extras: Bundle)

    fun getAppInstanceId(): Task<*>
}
