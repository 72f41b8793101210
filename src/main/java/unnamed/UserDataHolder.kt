package unnamed

/** Keeps values under keys beside a member: the compiler's notes on it. */
interface UserDataHolder {
    fun userData(key: Any): Any?
}
