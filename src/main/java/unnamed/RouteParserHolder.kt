/*
 * Builds one RouteFactory from new host, path and query matchers at construction and exposes it as
 * router. The companion wraps RouteArgs in a RouteQuery.
 */
package unnamed

import unnamed.PatternUriMatcher as RouteHostMatcher
import unnamed.RouteResolver as RouteParser
import unnamed.UriDelegate as RoutePathMatcher
import unnamed.UriParams as RouteQueryMatcher

@BelongsTo(BindingModule7::class)
internal class RouteParserHolder {
    val router: RouteFactory

    init {
        val hostMatcher = RouteHostMatcher()
        val pathMatcher = RoutePathMatcher()
        val queryMatcher = RouteQueryMatcher()
        // The parser type is fixed here, so this check never fails
        if (RouteParser::class.java != RouteParser::class.java) {
            throw IllegalStateException("Failed to create route parser of type " + RouteParser::class.java.toString())
        }
        router = RouteFactory(hostMatcher, pathMatcher, queryMatcher, 1)
    }

    companion object {
        /**
         * Each call makes a new RouteQuery whose second argument is always an empty list.
         */
        fun createRouteQuery(args: RouteArgs): RouteQuery = RouteQuery(args, emptyList())
    }
}
