package unnamed

/** The theme scope: names, in binding annotations, the graph whose theme values live as long as it. */
interface ThemeScope
