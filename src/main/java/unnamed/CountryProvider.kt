package unnamed

/** Gives the user's country ([ProfileComponent.countryProvider]). */
interface CountryProvider
