package unnamed

/** Hosts the app's tabs; [selectedTabs] tells the name of each tab the user selects. */
interface TabHost {
    val selectedTabs: Observable<String>
}
