/*
 * Contract that validates a named procedure against a block-aware holder and invokes it with
 * arguments to produce a result.
 */
package unnamed

interface ProcedureHandler {

  fun validate(
    blockAware: BlockAware<*>,
    name: String
  )

  operator fun invoke(
    blockAware: BlockAware<*>,
    name: String,
    arguments: ProcedureArguments
  ): ProcedureResult

}
