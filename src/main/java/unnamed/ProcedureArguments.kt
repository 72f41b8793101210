/*
 * Declares ProcedureArguments, an interface with no members or supertypes.
 */
package unnamed

interface ProcedureArguments
