/*
 * Marks a source that emits Event values, adding no members.
 */
package unnamed

interface EventStream : Source<Event>
