package unnamed

@FactoryKey(key = ProfileKey::class)
class ProfileCreator : ModuleBase() {
  override fun create(reader: Reader, context: ReadContext): Any {
    // The read context must be a ProfileKey, and its sessionKey selects which session is read.
    val dependencies = context as ProfileKey
    val repository = reader.read(RepositoryKey.KEY) as ProfileRepository
    val preferences = reader.read(PreferencesKey.KEY) as ProfilePreferences
    val session = reader.read(dependencies.sessionKey) as ProfileSession

    return wrap(
      ProfileStateFactory(repository, session, preferences, 19)
    ) as ProfileState
  }


}
