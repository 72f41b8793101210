package unnamed

/** A URL template with parameters. */
interface TemplateSource
