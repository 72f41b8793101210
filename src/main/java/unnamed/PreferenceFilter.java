/*
 * Single-method test deciding whether a given Preference matches.
 */
package unnamed;

import androidx.preference.Preference;

public interface PreferenceFilter {
   boolean matchesPreference(Preference preference);
}
