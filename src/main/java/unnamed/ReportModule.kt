package unnamed

/** The generated report component over [store]; [kind] names the module it stands for. */
class ReportModule(@JvmField val store: ReportStore, @JvmField val kind: Int) : ReportComponent
