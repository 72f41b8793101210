/*
 * Builds a FeatureComponent for the AppComponent4 module key. create pulls forty-five feature APIs
 * out of the reader and passes them, in order, to the FeatureComponentImpl constructor. It hands
 * the result to ProviderBinder.bindProvider, imported here under the alias ComponentFactory, and
 * returns what bindProvider gives back, cast to FeatureComponent.
 */
package unnamed

import unnamed.ProviderBinder as ComponentFactory

/**
 * The annotation ties this module to AppComponent4, the type that create casts its key to.
 */
@ModuleKey(key = AppComponent4::class)
class ComponentFactory10 : ModuleBase() {
  /**
   * Arguments are evaluated left to right, so reader.get runs for FeatureApi01Key through
   * FeatureApi45Key in that order. Each cast throws if get returns a value of another type or
   * null.
   */
  override fun create(reader: Reader, key: ReadContext): Any {
    // Throws ClassCastException before any dependency is read when the key is not an
    // AppComponent4.
    val modules = key as AppComponent4

    // The result of bindProvider must itself be a FeatureComponent, or this cast makes create
    // throw ClassCastException.
    return ComponentFactory.bindProvider(FeatureComponentImpl(
        reader.get(FeatureApi01Key) as FeatureApi01,
        reader.get(FeatureApi02Key) as FeatureApi02,
        reader.get(FeatureApi03Key) as FeatureApi03,
        reader.get(FeatureApi04Key) as FeatureApi04,
        reader.get(FeatureApi05Key) as FeatureApi05,
        reader.get(FeatureApi06Key) as FeatureApi06,
        reader.get(FeatureApi07Key) as FeatureApi07,
        reader.get(FeatureApi08Key) as FeatureApi08,
        reader.get(FeatureApi09Key) as FeatureApi09,
        reader.get(FeatureApi10Key) as FeatureApi10,
        reader.get(FeatureApi11Key) as FeatureApi11,
        reader.get(FeatureApi12Key) as FeatureApi12,
        reader.get(FeatureApi13Key) as FeatureApi13,
        reader.get(FeatureApi14Key) as FeatureApi14,
        reader.get(FeatureApi15Key) as FeatureApi15,
        reader.get(FeatureApi16Key) as FeatureApi16,
        reader.get(FeatureApi17Key) as FeatureApi17,
        reader.get(FeatureApi18Key) as FeatureApi18,
        reader.get(FeatureApi19Key) as FeatureApi19,
        reader.get(FeatureApi20Key) as FeatureApi20,
        reader.get(FeatureApi21Key) as FeatureApi21,
        reader.get(FeatureApi22Key) as FeatureApi22,
        reader.get(FeatureApi23Key) as FeatureApi23,
        reader.get(FeatureApi24Key) as FeatureApi24,
        reader.get(FeatureApi25Key) as FeatureApi25,
        reader.get(FeatureApi26Key) as FeatureApi26,
        reader.get(FeatureApi27Key) as FeatureApi27,
        reader.get(FeatureApi28Key) as FeatureApi28,
        reader.get(FeatureApi29Key) as FeatureApi29,
        reader.get(FeatureApi30Key) as FeatureApi30,
        reader.get(FeatureApi31Key) as FeatureApi31,
        reader.get(FeatureApi32Key) as FeatureApi32,
        reader.get(FeatureApi33Key) as FeatureApi33,
        reader.get(FeatureApi34Key) as FeatureApi34,
        reader.get(FeatureApi35Key) as FeatureApi35,
        reader.get(FeatureApi36Key) as FeatureApi36,
        reader.get(FeatureApi37Key) as FeatureApi37,
        reader.get(FeatureApi38Key) as FeatureApi38,
        reader.get(FeatureApi39Key) as FeatureApi39,
        reader.get(FeatureApi40Key) as FeatureApi40,
        reader.get(FeatureApi41Key) as FeatureApi41,
        reader.get(FeatureApi42Key) as FeatureApi42,
        reader.get(FeatureApi43Key) as FeatureApi43,
        reader.get(FeatureApi44Key) as FeatureApi44,
        reader.get(FeatureApi45Key) as FeatureApi45
    )) as FeatureComponent
  }
}
