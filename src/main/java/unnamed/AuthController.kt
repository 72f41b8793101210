/*
 * Contract for signing out, requesting scopes from an Activity, and passing activity results to an
 * AuthCallback.
 */
package unnamed

import android.app.Activity
import android.content.Intent

interface AuthController {

    fun signOut()

    fun requestScopes(activity: Activity, scopes: Collection<AuthScope>)

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?, callback: AuthCallback): Boolean

}
