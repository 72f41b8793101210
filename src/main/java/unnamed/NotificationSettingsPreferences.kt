/*
 * Implements NotificationSettings on the preferences that PreferencesBase holds. Each property
 * reads and writes through its own PreferenceDelegate.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

@Implements(NotificationSettings::class)
@Bindings([PreferencesModule::class])
class NotificationSettingsPreferences(context: Context) :
    PreferencesBase(1, context, "NotificationSettingsPreferences"),
    NotificationSettings {

    /**
     * The boxed Boolean class is passed as the type, and the delegate is given false as its
     * default.
     */
    override var notificationsEnabled: Boolean by PreferenceDelegate(
        this.preferences as SharedPreferences,
        PreferenceType(1, Boolean::class.javaObjectType),
        DefaultValue(11, false)
    )

    /**
     * The unchecked cast gives the raw Set class the Set<String> type that the delegate needs. The
     * default given is an empty set.
     */
    override var disabledChannels: Set<String> by PreferenceDelegate(
        this.preferences as SharedPreferences,
        PreferenceType(1, @Suppress("UNCHECKED_CAST") (Set::class.java as Class<Set<String>>)),
        DefaultValue(11, emptySet<String>())
    )
}
