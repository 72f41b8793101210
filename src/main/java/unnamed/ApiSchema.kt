package unnamed

/** The schema of the app's API, read under SchemaKeys.apiSchema. */
interface ApiSchema
