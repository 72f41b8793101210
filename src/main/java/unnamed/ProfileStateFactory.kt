/*
 * Bound to the profile state key, it builds BindingModule10 from the app component, a repository
 * provider found under a key wrapping the profile feature key, the profile handle, the data module
 * and the constant 6. It then provides the module.
 */
package unnamed

@BindsFactory(ProfileStateKey::class)
class ProfileStateFactory : ModuleBase() {
    override fun create(reader: Reader, key: ReadContext): Any =
            provide(
                BindingModule10(
                    reader.get(AppComponentKey) as AppComponent4,
                    reader.get(RepositoryProviderKey(ProfileFeatureKey)) as RepositoryProvider2,
                    reader.get(ProfileFeatureKey) as ProfileHandle,
                    reader.get(DataModuleKey) as DataModule,
                    6
                )
            )
}
