package unnamed

/** Streams bound to what handles their values. */
object StreamBindings {
    /** [stream], whose values go through [mapper] to analytics while the screen is shown. */
    @JvmStatic
    fun attach(stream: Observable<*>, mapper: AnalyticsEventMapper): AnalyticsStream = AnalyticsStream(stream, mapper)
}
