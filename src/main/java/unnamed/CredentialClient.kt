/*
 * Clears, requests and stores credentials; requests and stores need an activity Context, and
 * requests can be immediate.
 */
package unnamed

import android.content.Context

interface CredentialClient {
    fun clear(): Route

    fun requestCredentials(activityContext: Context, option: CredentialOption, immediate: Boolean): PendingCredential

    fun storeCredential(activityContext: Context, credential: Credential): Route
}
