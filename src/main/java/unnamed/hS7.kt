package unnamed

/** hS7 (a short name that ContainsFilter, a Java file, uses): a filter that gives the match for a descriptor, or null. */
abstract class hS7 {
    abstract fun g(descriptor: eS7): JS7?
}
