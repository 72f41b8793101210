/*
 * Creates the profile module for a ProfileFeatureKey binding. It reads the API schema from the
 * reader and passes it to a ScopedFactory, which ModuleBase.provide turns into the ProfileModule.
 */
package unnamed

import unnamed.ModuleKey as ModuleKeyBinding

@ModuleKeyBinding(key = ProfileFeatureKey::class)
class ProfileResolver : ModuleBase() {

    override fun create(reader: Reader, key: ReadContext): Any {
        val featureKey = key as ProfileFeatureKey

        val apiSchema = reader.get(SchemaKeys.apiSchema) as ApiSchema
        return ModuleBase.provide(ScopedFactory(25, apiSchema)) as ProfileModule
    }
}
