package unnamed

@FactoryFor(key = AuthSessionKey::class)
class AuthSessionFactory: BaseFactory<AuthSessionKey, AuthSessionComponent>() {
    override fun createComponent(locator: Reader, key: AuthSessionKey): AuthSessionComponent {
        val applicationScope = locator.locate(ApplicationScopeKey)
        val service = locator.locate(ServiceDependenciesKey)
        // Service dependencies come first, then the application scope; the arguments are
        // positional.
        return ModuleBase.wrap(AuthSessionComponentImpl(service, applicationScope))
    }
}
