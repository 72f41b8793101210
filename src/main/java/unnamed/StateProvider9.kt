/*
 * Builds a StateModel by passing the StateModelKey itself, a fixed integer and a resolved
 * ServiceComponent to BindingModule9.
 */
package unnamed

@ProvidesContract(key = StateModelKey::class)
class StateProvider9 : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): StateModel {
        val key = context as StateModelKey
        return ModuleBase.provide(
            BindingModule9(
                key,
                19,
                reader.resolve(ServiceComponentKey) as ServiceComponent
            )
        ) as StateModel
    }
}
