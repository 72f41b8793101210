/*
 * Module factory for ReferenceDataKey that builds ReferenceData from a ModuleRegistrar without
 * reading from the reader.
 */
package unnamed

@ModuleKey(key = ReferenceDataKey::class)
class ReferenceDataResolver : ModuleBase() {

    override fun create(reader: Reader, context: ReadContext): Any {
        context as ReferenceDataKey
        return build(ModuleRegistrar(18)) as ReferenceData
    }
}
