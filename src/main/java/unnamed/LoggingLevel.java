/*
 * Logging levels, whose ordinals run from NONE at 0 to BODY at 3.
 */
package unnamed;

public enum LoggingLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
