/*
 * Stores the theme mode in the "Theme" preferences through an enum adapter, and gives SYSTEM when
 * no value is stored.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import unnamed.DefaultValue as ConstantSupplier
import unnamed.PreferenceType as EnumPreferenceAdapter

@BoundAs(ThemePreferences::class)
@ScopedIn(PreferencesScope::class)
class ThemeModePreferences(
    context: Context
) : PreferencesBase(1, context, "Theme"), ThemePreferences, ThemeModeStore {
    /**
     * Reads and writes go straight to the SharedPreferences held by the base class, so each
     * assignment is persisted through the delegate.
     */
    override var mode: ThemeMode by PreferenceDelegate(
        preferences as SharedPreferences,
        EnumPreferenceAdapter(0, ThemeMode::class.java),
        ConstantSupplier(11, ThemeMode.SYSTEM)
    )
}
