/*
 * Injection factory that creates a UserFollowApi for a blacklist key. The provider annotation
 * binds it to SuggestionsLoader.
 */
package unnamed

@Dependency
@Module(value = [KeyedModule::class])
interface KeyedFactory {
    @Dependency.Provider(SuggestionsLoader::class)
    fun create(key: SocialUserBlackListKey): UserFollowApi
}
