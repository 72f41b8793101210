/*
 * Keeps the installation identifier in the "installationId" preferences and is bound as Titled.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import unnamed.ScopedTo as FactoryProvider

/**
 * Хранилище идентификатора инсталяции.
 */
@BindsAs(Titled::class)
@FactoryProvider(Feature::class)
internal class InstallationIdStore(context: Context) : PreferencesBase(1, context, "installationId"), Titled {

    /**
     * Delegates reads to SharedPreferences as a String, and DefaultValueProvider(29) supplies the
     * default value.
     */
    override val installationId: String by PreferenceDelegate(
        preferences as SharedPreferences,
        PreferenceType(1, String::class.java),
        DefaultValueProvider(29) as () -> String
    )
}
