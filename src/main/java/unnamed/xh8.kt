package unnamed

/** xh8 (a short name that DeclaredMethodSummary, a Java file, uses): a JVM method's signature; i() is its descriptor. */
abstract class xh8 {
    abstract fun i(): String
}
