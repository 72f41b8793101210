/*
 * A dependency component over ChatDependencies, whose sectionVisibilityFilter is supplied by
 * ChatProvider.
 */
package unnamed

import unnamed.DependsOn as Dependencies

@Component
@Dependencies(ChatDependencies::class)
@Modules(BindingModule9::class)
interface ChatComponent : ChatDependencies {
    @Component.ProvidedBy(ChatProvider::class)
    override fun sectionVisibilityFilter(): SectionVisibilityFilter
}
