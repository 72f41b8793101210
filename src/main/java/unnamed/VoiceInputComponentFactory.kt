/*
 * Builds VoiceInputModule for a VoiceInputKey from the parent's session manager and error reporter
 * plus the constant 7, then passes it through checkProvided.
 */
package unnamed

import unnamed.VoiceInputModule as DependencyModule

@ModuleFor(key = VoiceInputKey::class)
public class VoiceInputComponentFactory : ModuleBase() {
  public override fun create(parent: Reader, key: ReadContext): Any {
    val requiredKey = key as VoiceInputKey
    return checkProvided(DependencyModule(
          parent.resolve(SessionManagerKey.KEY),
          parent.resolve(ErrorReporterKey.KEY),
          7,
      ))
  }
}
