package unnamed

/** A section of the error report: the certificates that the app trusts and signs with. */
interface ReportCertificateInfo : DebugReportSource
