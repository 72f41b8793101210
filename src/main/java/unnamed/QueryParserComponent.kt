package unnamed

/** The component that parses a query. */
interface QueryParserComponent
