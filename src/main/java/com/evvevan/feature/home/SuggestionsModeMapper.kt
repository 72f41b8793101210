package com.evvevan.feature.home

/** Whether the search suggestions show below the search field. */
class SuggestionsModeMapper(private val home: HomeController) : (Any?) -> Any? {
    override fun invoke(experiment: Any?): Any? = (experiment as HomeController.SearchSuggestionsBelowFieldExperiment).enabled
}
