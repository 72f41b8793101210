package unnamed

/**
 * The component of one section, over its arguments and the components it shares with the rest
 * of the app (query cursor, query parser, request core and feedback); [kind] names the
 * configuration it was made for.
 */
class ScopedComponents(
    @JvmField val arguments: Any,
    @JvmField val queryCursor: QueryCursorComponent,
    @JvmField val queryParser: QueryParserComponent,
    @JvmField val requestCore: RequestCoreComponent,
    @JvmField val feedback: FeedbackComponent,
    @JvmField val kind: Int,
) : SectionComponent
