package unnamed

/** An input form's config (null before the first build) and its fields, in config order. */
class MetadataState(@JvmField val config: FieldState?, @JvmField val fields: List<FormField>)
