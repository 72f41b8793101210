/*
 * A preferences file named "order_auth" that exposes a stored session id. The id is a read-only
 * String, and a preference delegate reads it from the underlying SharedPreferences.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

@Module(value = [BindingModule12::class])
class OrderAuthPreferences(context: Context) : PreferencesBase(1, context, "order_auth") {
    val sessionId: String by PreferenceDelegate(preferences as SharedPreferences, PreferenceType(1, String::class.java), DefaultValue(11, ""))
}
