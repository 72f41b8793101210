package unnamed

/** The content list's module: provides the list's base actions and its full actions. */
interface ContentListModule {
    fun provideBaseActions(): ContentListBaseActions

    fun provideActions(): ContentListActions
}
