/*
 * Declares SurveyState, an empty interface whose implementers need no members.
 */
package unnamed

interface SurveyState
