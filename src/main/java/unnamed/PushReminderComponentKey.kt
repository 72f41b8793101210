package unnamed

/** The key of the push reminder's component, which it builds over the app's graph. */
object PushReminderComponentKey : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = PushReminderComponent(reader.read(Session::class.java))
}
