/*
 * Stores rate-me prompt state in the "rateme" SharedPreferences file, with one delegated property
 * per value. Each property reads and writes through a PreferenceDelegate that pairs a type adapter
 * with a default value. Adapter kind 0 is used with the enum types, and kind 1 with boxed numbers.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import unnamed.DefaultValue as DefaultValueProvider
import unnamed.PreferenceDelegate as PreferenceProperty
import unnamed.PreferenceType as PreferenceAdapter
import unnamed.PreferencesBase as SharedPreferencesStore
import unnamed.RateMeSettings as PlayerControls2

@BindsTo(PlayerControls2::class)
@InScope(BindingModule10::class)
class RateMePreferences(context: Context) : SharedPreferencesStore(1, context, "rateme"), PlayerControls2 {
  /**
   * The prompt state defaults to RateMeState.POSTPONED.
   */
  override var state: RateMeState
    by PreferenceProperty(preferences as SharedPreferences, PreferenceAdapter(0, RateMeState::class.java), DefaultValueProvider(11, RateMeState.POSTPONED))

  /**
   * javaObjectType gives java.lang.Long rather than the primitive long class, so the adapter
   * receives the boxed type. The same applies to the Int properties below.
   */
  override var deferredUntil: Long
    by PreferenceProperty(preferences as SharedPreferences, PreferenceAdapter(1, Long::class.javaObjectType), DefaultValueProvider(11, -1L))

  /**
   * validUntil shares the -1 default and the Long adapter with deferredUntil.
   */
  override var validUntil: Long
    by PreferenceProperty(preferences as SharedPreferences, PreferenceAdapter(1, Long::class.javaObjectType), DefaultValueProvider(11, -1L))

  /**
   * retriesRemaining starts at 4 until a value is written.
   */
  override var retriesRemaining: Int
    by PreferenceProperty(preferences as SharedPreferences, PreferenceAdapter(1, Int::class.javaObjectType), DefaultValueProvider(11, 4))

  /**
   * The last trigger defaults to RateMeTrigger.UNDEFINED.
   */
  override var lastTrigger: RateMeTrigger
    by PreferenceProperty(preferences as SharedPreferences, PreferenceAdapter(0, RateMeTrigger::class.java), DefaultValueProvider(11, RateMeTrigger.UNDEFINED))

  /**
   * The liked-post count and the favorite-product count both start at 0.
   */
  override var likedPostsCount: Int
    by PreferenceProperty(preferences as SharedPreferences, PreferenceAdapter(1, Int::class.javaObjectType), DefaultValueProvider(11, 0))

  override var favoriteProductsCount: Int
    by PreferenceProperty(preferences as SharedPreferences, PreferenceAdapter(1, Int::class.javaObjectType), DefaultValueProvider(11, 0))
}
