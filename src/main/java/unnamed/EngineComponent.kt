package unnamed

/** The component of a playback engine, which its states belong to. */
interface EngineComponent
