/*
 * Application-scoped preferences store named vitals that keeps two values in SharedPreferences
 * through PreferenceDelegate properties: whether the previous process ended with an exception,
 * false by default, and the last ANR timestamp, 0 by default. Each property read or write goes
 * through its delegate, which has a type adapter and a default.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import unnamed.DefaultValue as BoundFunction
import unnamed.EventStore as VitalsPreferences
import unnamed.PreferenceType as PreferenceAdapter
import unnamed.PreferencesBase as PreferencesStorage

@BindsTo(VitalsPreferences::class)
@ScopedIn(ApplicationScope::class)
class VitalsStorage(context: Context) :
    PreferencesStorage(
            1, context, "vitals"
    ),
    VitalsPreferences {

    override var didPreviousProcessFinishWithException: Boolean by PreferenceDelegate(
            preferences as SharedPreferences,
            PreferenceAdapter(1, Boolean::class.javaObjectType),
            BoundFunction(11, false)
    )

    override var lastAnrTimestamp: Long by PreferenceDelegate(
            preferences as SharedPreferences,
            PreferenceAdapter(1, Long::class.javaObjectType),
            BoundFunction(11, 0L)
    )
}
