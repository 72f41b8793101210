package unnamed

/** What a type stands in whose annotations count for the type too: a member, a parameter. */
interface AnnotatedOwner : HasAnnotations
