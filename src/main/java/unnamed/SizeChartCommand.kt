package unnamed

/** The size chart command that [SizeChartCommandHandler] takes. */
class SizeChartCommand : Command("SizeChartCommand")
