package unnamed

/** What the action sources are bound as (ActionSourceModule implements it). */
interface ActionBinding
