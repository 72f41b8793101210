package unnamed

@FactoryKey(key = ProfileSessionKey::class)
class ProfileCreator : ModuleBase() {
  override fun create(reader: Reader, context: ReadContext): Any {
    // The read context must be a ProfileSessionKey, and its sessionKey selects which session is read.
    val dependencies = context as ProfileSessionKey
    val repository = reader.read(RepositoryKey.KEY) as ProfileRepository
    val preferences = reader.read(PreferencesKey.KEY) as ProfilePreferences
    val session = reader.read(dependencies.sessionKey) as ProfileSession

    return wrap(
      ProfileStateModule(repository, session, preferences, 19)
    ) as ProfileState
  }


}
