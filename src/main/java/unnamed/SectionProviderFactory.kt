/*
 * Component provider for SectionComponentKey. It resolves the query cursor, query parser, request
 * core and feedback components, takes the arguments from the key, and instantiates
 * ScopedComponents with all of them as a SectionComponent.
 */
package unnamed

import unnamed.ComponentFactoryBase as ComponentProvider
import unnamed.ReadContext as ComponentKey

@ProvidesComponent(key = SectionComponentKey::class)
class SectionProviderFactory : ComponentProvider() {

    override fun provide(resolver: ComponentResolver, key: ComponentKey): Any {
        // Any other key type fails this cast. The arguments are the only input taken from the key
        // rather than from the resolver.
        val request = key as SectionComponentKey
        val queryCursor = resolver.resolve(QueryCursorComponentKey) as QueryCursorComponent
        val queryParser = resolver.resolve(QueryParserComponentKey) as QueryParserComponent
        val requestCore = resolver.resolve(RequestCoreComponentKey) as RequestCoreComponent
        val feedback = resolver.resolve(FeedbackComponentKey) as FeedbackComponent
        val arguments = request.arguments

        return ComponentProvider.instantiate(ScopedComponents(arguments, queryCursor, queryParser, requestCore, feedback, 13)) as SectionComponent
    }
}
