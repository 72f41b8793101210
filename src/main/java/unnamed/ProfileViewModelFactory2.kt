/*
 * Builds the ProfileModel for a ProfileModelKey by resolving eight dependencies from the reader
 * and passing them to ProfileModelFactory, with no fixed integer.
 */
package unnamed

@ProvidesContract(key = ProfileModelKey::class)
class ProfileViewModelFactory2 : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): ProfileModel {
        val key = context as ProfileModelKey
        // The same key both scopes the repository lookup and resolves the view-model dependencies,
        // so the two lookups stay tied to one key.
        val profileKey = ProfileViewModelDependenciesKey
        return ModuleBase.provide(
            ProfileModelFactory(
                reader.resolve(RootScopeKey) as RootScope,
                reader.resolve(AppComponent4Key) as AppComponent4,
                reader.resolve(ScopedRepositoryKey(profileKey)) as RepositoryProvider2,
                reader.resolve(DataModuleKey) as DataModule,
                reader.resolve(AppDependencies2Key) as AppDependencies2,
                reader.resolve(ProfileComponentKey) as ProfileComponent,
                reader.resolve(profileKey) as ProfileViewModelDependencies,
                reader.resolve(AccountComponentKey) as AccountComponent
            )
        ) as ProfileModel
    }
}
