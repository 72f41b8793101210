/*
 * Builds the profile section component. The link router is read under a key made from the
 * ProfileSectionKey's id, and the reporter and shared provider under fixed keys.
 */
package unnamed

@FactoryKey(key = ProfileSectionKey::class)
class ProfileSectionFactory : ModuleBase() {
    override fun create(reader: Reader, args: ReadContext): Any {
        val sectionKey = args as ProfileSectionKey
        return ModuleBase.build(
            ProfileSectionModule(
                reader.read(LinkRouterKey(sectionKey.id)) as LinkRouter,
                reader.read(ReporterKey) as Reporter,
                reader.read(SharedProviderKey) as SharedProvider,
                26
            )
        ) as ProfileSectionComponent
    }
}
