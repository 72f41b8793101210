package unnamed

/** What a client feature takes from the app (BindingModule7 kind 13 takes it third). */
interface ClientDependencies
