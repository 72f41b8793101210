/*
 * Builds an AuthSessionComponent by locating the application scope and the service dependencies,
 * then wrapping a new implementation; the AuthSessionKey passed in is never read.
 */
package unnamed

@FactoryFor(key = AuthSessionKey::class)
class AuthSessionFactory: BaseFactory<AuthSessionKey, AuthSessionComponent>() {
    override fun createComponent(locator: Reader, key: AuthSessionKey): AuthSessionComponent {
        val applicationScope = locator.locate<Any>(ApplicationScopeKey)
        val service = locator.locate<Any>(ServiceDependenciesKey)
        return wrap(AuthSessionComponentImpl(service, applicationScope))
    }
}
