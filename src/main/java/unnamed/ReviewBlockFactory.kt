/*
 * Bound to the review block key, it provides a ComponentModule2 built from the app host, the tab
 * host provider and the constant 3.
 */
package unnamed

@BindsFactory(ReviewBlockKey::class)
class ReviewBlockFactory : ModuleBase() {
    override fun create(reader: Reader, key: ReadContext): Any {
        return provide(
            ComponentModule2(
                reader.get(AppComponentKey) as AppHost,
                reader.get(TabHostKey) as TabHostProvider,
                3
            )
        )
    }
}
