/*
 * Builds the ApplicationGraph for an ApplicationGraphKey. It resolves nine dependencies from the
 * parent reader, in constructor order, and passes the new graph through checkProvided. The key
 * cast throws a ClassCastException for any other ReadContext type.
 */
package unnamed

@ModuleFor(key = ApplicationGraphKey::class)
public class ApplicationGraphFactory : ModuleBase() {
  public override fun create(parent: Reader, key: ReadContext): Any {
    val requiredKey = key as ApplicationGraphKey
    return checkProvided(ApplicationGraph(
      parent.resolve(DataSourceKey.KEY),
      parent.resolve(SessionManagerKey.KEY),
      parent.resolve(AppContextKey.KEY),
      parent.resolve(ErrorSupplierKey.KEY),
      parent.resolve(LocalDataKey.KEY),
      parent.resolve(PushNotificationsKey.KEY),
      parent.resolve(ProfileUpdatesKey.KEY),
      parent.resolve(DraftRepositoryKey.KEY),
      parent.resolve(AppStateKey.KEY),
    ))
  }
}
