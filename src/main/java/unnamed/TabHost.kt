package unnamed

/** Hosts the app's tabs; [selectedTabs] tells the name of each tab the user selects. */
interface TabHost : TabHostState {
    val selectedTabs: Observable<String>
}
