package unnamed

/** Reads which tutorials were seen (ComponentModule2 binds the TutorialStorage under it). */
interface TutorialProgressReader
