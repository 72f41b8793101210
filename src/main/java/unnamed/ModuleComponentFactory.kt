/*
 * Builds BindingModule11 for a BindingModuleKey from the session manager, hero eligibility and app
 * state resolved from the parent, plus the constant 11.
 */
package unnamed

@ModuleFor(key = BindingModuleKey::class)
public class ModuleComponentFactory : ModuleBase() {
  public override fun create(parent: Reader, key: ReadContext): Any {
    val requiredKey = key as BindingModuleKey
    return checkProvided(BindingModule11(
          parent.resolve(SessionManagerKey.KEY),
          parent.resolve(HeroEligibilityKey.KEY),
          parent.resolve(AppStateKey.KEY),
          11,
      ))
  }
}
