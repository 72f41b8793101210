package unnamed

/** The input field module's API: the entry point that ServiceModule resolves for that module. */
interface InputFieldApi
