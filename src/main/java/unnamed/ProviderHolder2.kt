/*
 * Injection interface whose session property getter is bound to ResourceHandleProvider through the
 * provider annotation.
 */
package unnamed

@Dependency
@Module(value = [BindingModule9::class])
@Contract(SessionProvider::class)
interface ProviderHolder2 : SessionProvider {
    @get:Dependency.Provider(ResourceHandleProvider::class)
    override val session: ResourceHandle
}
