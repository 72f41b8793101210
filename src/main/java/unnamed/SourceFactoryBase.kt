package unnamed

/** Makes the stream of a source for each input of its [inputType]. */
abstract class SourceFactoryBase(@JvmField val inputType: Class<out SourceInput>) : ActionBinding {
    abstract fun create(invocable: SourceInput): Observable<*>
}
