package unnamed

/** The app's schedulers, with the one of the UI thread. */
interface UiSchedulers : Schedulers {
    /** The UI thread's scheduler, the main one. */
    fun ui(): Scheduler = main()
}
