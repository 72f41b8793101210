package unnamed

/**
 * Opens the filters: a [FilterCommand] from a search screen (its source the screen's [SearchScreenArgs]) opens the
 * filters sheet ([FiltersBottomSheetController]) of that search, at the wizard of its filters.
 */
class OpenFiltersHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenCommandHandler(FilterCommand::class.java, scope) {
    override fun screen(command: Any) = ((command as FilterCommand).source as? ScreenFilterSource)?.let { source ->
        Controllers.create(FiltersBottomSheetController::class.java, "FiltersBottomSheetController",
            SearchFiltersState((source.arguments as SearchScreenArgs).session.id, WizardMode))
    }
}
