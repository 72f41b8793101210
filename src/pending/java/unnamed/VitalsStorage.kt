package unnamed

import android.content.Context
import android.content.SharedPreferences

@BindsTo(VitalsPreferences::class)
@ScopedIn(ApplicationScope::class)
class VitalsStorage(context: Context) :
    PreferencesStorage(
            1, context, "vitals"
    ),
    VitalsPreferences {

    /**
     * The value is kept in SharedPreferences, so it outlives the process that wrote it.
     */
    override var didPreviousProcessFinishWithException: Boolean by PreferenceDelegate(
            preferences as SharedPreferences,
            PreferenceAdapter(1, Boolean::class.javaObjectType),
            BoundFunction(11, false)
    )
}
