package unnamed

/** Where a screen's analytics events go: the app's session logs each one, as [ChangeSink] takes it. */
object ScreenEventSink : javax.inject.Provider<ChangeSink> {
    override fun get(): ChangeSink = ChangeSink { event, _ -> (Injector.get(Session::class.java) as Session).log(event as ClickEvent, null) }
}
