/*
 * Answers a NavigationComponentKey by reading the repository keyed by the key's source and the
 * component lookup, building a ComponentModule from them and returning it as the navigation
 * component.
 */
package unnamed

import unnamed.NavigationModuleComponent as NavigationComponent

@ModuleKey(key = NavigationComponentKey::class)
class NavigationComponentModule : ModuleBase() {
    override fun create(h: Reader, l: ReadContext): Any {
        val key = l as NavigationComponentKey
        return ModuleBase.checkProvided(ComponentModule(h.read(RepositoryKey(key.source)), 29, h.read(ComponentLookupKey))) as NavigationComponent
    }
}
