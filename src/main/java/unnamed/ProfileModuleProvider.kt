/*
 * Builds the profile component by wrapping the settings component, with a fixed 9, in the aliased
 * binding class and casting the result.
 */
package unnamed

import unnamed.SettingsProfileComponent as ProfileBinding

@ProvidesModule(key = ProfileModuleKey::class)
class ProfileModuleProvider : ModuleBase() {
    override fun create(scope: Reader, key: ReadContext): Any? {
        // This is a type check only, and a null key passes. The key's contents are never read.
        key as ProfileModuleKey?
        return ModuleBase.build(
            ProfileBinding(
                scope.get(SettingsComponentKey.INSTANCE) as SettingsComponent?,
                9
            )
        ) as ProfileComponent?
    }
}
