package unnamed

/** The manager of server procedures that ComponentRegistrar2 binds (SwitchingProvider kind 3); no file calls a member of it. */
interface ProcedureManager
