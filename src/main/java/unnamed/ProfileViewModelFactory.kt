/*
 * Provides the ProfileViewModelKey binding. It reads the account session, the profile repository
 * and the service component from the reader, then passes them to a new ProfileViewModel through
 * ensureCreated. Each cast throws if a different type is bound.
 */
package unnamed

@ProviderFor(key = ProfileViewModelKey::class)
internal class ProfileViewModelFactory : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): Any {
        val session = reader.read(AccountSessionKey.INSTANCE) as AccountSession
        val repository = reader.read(ProfileRepositoryKey.INSTANCE) as ProfileRepository
        val services = reader.read(ServiceComponentKey.INSTANCE) as ServiceComponent
        return ensureCreated(ProfileViewModel(session, repository, services))
    }
}
