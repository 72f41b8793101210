package unnamed

/** Calls on a [ChangeSink] in the compiled form of a call with default arguments. */
object ChangeSinks {
    /** Posts to [sink]; each bit of [defaults] (1: the value, 2: the cause) leaves that argument out. */
    @JvmStatic
    fun post(sink: ChangeSink, value: Any?, cause: Any?, defaults: Int) =
        sink.post(if (defaults and 1 != 0) null else value, if (defaults and 2 != 0) null else cause)
}
