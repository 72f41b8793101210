/*
 * Converts values to and from a stored preference type, and reports the class of that stored type.
 */
package unnamed

interface PreferenceConverter<V: Any, out P: Any> {
    fun toPreference(value: V): P?
    fun fromPreference(preference: @UnsafeVariance P?): V
    fun getPreferenceClass(): Class<@UnsafeVariance P>
}
