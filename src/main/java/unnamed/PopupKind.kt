package unnamed

/** The popups of a product's page. */
enum class PopupKind { VARIANTS_POPUP, SIZE_CHART, CUSTOMISATION_POPUP }
