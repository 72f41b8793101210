/*
 * Builds the preview-state component from a fixed module. The reader and args go unused.
 */
package unnamed

@FactoryKey(key = PreviewStateKey::class)
class PreviewStateFactory : ModuleBase() {
    override fun create(reader: Reader, args: ReadContext): Any {
        return ModuleBase.build(PreviewStateModule(22)) as PreviewStateComponent
    }
}
