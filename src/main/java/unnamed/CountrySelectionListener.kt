package unnamed

/** Is told the country that the user picks from a list of countries. */
interface CountrySelectionListener {
    fun onSectionSelected(countryItem: CountryItem)
}
