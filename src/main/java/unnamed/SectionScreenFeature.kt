package unnamed

/** The feature that shows a screen when a profile section is inserted. */
class SectionScreenFeature : Feature
