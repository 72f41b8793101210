package unnamed

/** The list screen that ModuleBindings binds (case 11): a name only, which no file gives members (ListScreen is the list controller class). */
interface ListModuleScreen
