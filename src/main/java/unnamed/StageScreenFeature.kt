package unnamed

/** The feature that picks that screen by the user's stage. */
class StageScreenFeature : Feature
