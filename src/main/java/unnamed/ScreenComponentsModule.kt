/*
 * Answers a ScreenComponentsKey by building ScreenComponentsImpl from the navigation component and
 * no-op action read from the Reader.
 */
package unnamed

@ModuleKey(key = ScreenComponentsKey::class)
class ScreenComponentsModule : ModuleBase() {
    override fun create(h: Reader, l: ReadContext): Any {
        l as ScreenComponentsKey
        return ModuleBase.checkProvided(ScreenComponentsImpl(h.read(ComponentNavigationKey), h.read(NoOpActionKey), 0)) as ScreenComponents
    }
}
