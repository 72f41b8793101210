/*
 * Bound to the wheel state key, it provides a WheelStateModule built from the reader's service
 * component and the constant 16.
 */
package unnamed

@BindsFactory(WheelStateKey::class)
class WheelStateFactory : ModuleBase() {
    override fun create(reader: Reader, key: ReadContext): Any =
            provide(WheelStateModule(
                    reader.get(
                    ServiceComponentKey
            ) as ServiceComponent,
                    16))
}
