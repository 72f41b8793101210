/*
 * Bound to the playback state key, it builds BindingModule11 from the reader's root scope, locale
 * source and feature source plus the constant 20. It then returns the module through provide.
 */
package unnamed

@BindsFactory(PlaybackStateKey::class)
class PlaybackStateFactory : ModuleBase() {
    override fun create(reader: Reader, key: ReadContext): Any =
            provide(
                BindingModule11(
                    reader.get(RootScopeKey) as RootScope,
                    reader.get(LocaleKey) as LocaleSource,
                    reader.get(FeatureKey) as FeatureSource,
                    20
                )
            )
}
