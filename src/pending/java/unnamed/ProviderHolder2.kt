package unnamed

@Dependency
@Module(value = [BindingModule9::class])
@Contract(SessionProvider::class)
interface ProviderHolder2 : SessionProvider {
    /**
     * getSession is supplied by ResourceHandleProvider through this binding.
     */
    @Dependency.Provider(ResourceHandleProvider::class)
    override fun getSession(): ResourceHandle
}
