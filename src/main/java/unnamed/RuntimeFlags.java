package unnamed;

/** Switches read once at class initialisation. */
public abstract class RuntimeFlags {
    /** When set, shared exceptions are made without stack traces. */
    public static boolean omitStackTraces;
}
