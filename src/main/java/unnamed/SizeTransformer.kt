package unnamed

/** Turns a requested value into the one to use in a scaling [context] (NearestPointFinder). */
interface SizeTransformer {
    fun transform(value: Any?, context: ScaleContext): Any?
}
