package unnamed

/**
 * Names the analytics event that the annotated class is sent as. Its fields are sent as the
 * parameters named by the nested annotations, which the event coders register by kind.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class AnalyticsEvent(val name: String = "") {

    /** A field sent as the plain parameter [name]. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FIELD)
    annotation class Param(val name: String = "")

    /** A list of context entries, each sent with the event. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FIELD)
    annotation class ListParam(val name: String = "")

    /** A field sent as the text parameter [name]. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FIELD)
    annotation class TextParam(val name: String = "")

    /** A value whose entries are sent as parameters of the event. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FIELD)
    annotation class MapParam(val name: String = "")
}
