/*
 * Builds the ChannelCall for ChannelCallKey from the Router and Screen held by the reader, and
 * returns it through ModuleBase.provide.
 */
package unnamed

@ModuleFor(
    key = ChannelCallKey::class
)
class ChannelCallHandler : ModuleBase() {

    override fun create(reader: Reader, context: ReadContext): ChannelCall {
        return ModuleBase.provide(
            g7(
                reader.get(RouterKey) as Router,
                4,
                reader.get(ScreenKey) as Screen
            )
        ) as ChannelCall
    }
}
