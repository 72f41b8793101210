package unnamed

/** A key of ServiceRegistrar's bindings, with the nested keys it binds: names only, which no file gives members. */
interface JobRunner {
    interface Options
}
