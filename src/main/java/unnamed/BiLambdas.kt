package unnamed

/** Kind 22: an account (an [Optional]) is signed in while the session ([SessionState]) has no user, so it must sign in again. */
class BiLambdas(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = (first as Optional<*>).isPresent() && (second as SessionState).userId == null
}
