package unnamed

/** The click on a search field's clear icon: it empties the query, as its leading action does. */
class IconClickCallback(field: SearchFieldView) : LeadingClickCallback(field)
