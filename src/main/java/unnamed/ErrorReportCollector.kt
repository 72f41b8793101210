/*
 * Builds a diagnostic zip archive in the app's private files area from a set of optional report
 * sections. loadData and refreshData each lease a coroutine context element and run writeArchive,
 * which clears the target file and hands one ZipOutputStream to writeAllSections. That method
 * reads a flag set from the experiment config. For each enabled flag it formats one provider's
 * output to text or copies files, and every entry is written through CopyStreamBlock. Most
 * failures are caught and logged per section, so one broken source usually drops only its own
 * entries. When enabled, the collector's own log buffer becomes the final entry.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.Check as SectionSource
import unnamed.CheckContext as SectionCollector
import unnamed.DebugReportSource as ReportProvider
import unnamed.FileWalk as FileTreeIterator
import unnamed.HiddenStrings as CX0
import unnamed.HiddenStrings as Et8
import unnamed.ReportContent as ReportGroup

/**
 * Exposed as a DataSource of File; both entry points rebuild the same archive, and only
 * refreshData returns it.
 */
@BindingType(DataSource::class)
@BindingScope(BindingModule5::class)
class ErrorReportCollector(
    private val context: Context,
    private val appInfoProvider: ApplicationInfoProvider,
    private val deviceInfo: ReportDeviceInfo,
    private val networkInfo: ReportNetworkInfo,
    private val certificateInfo: ReportCertificateInfo,
    private val accessibilityInfo: ReportAccessibilityInfo,
    private val cdnInfo: InstalledPackagesCollector,
    private val emulatorInfo: ReportEmulatorCheck,
    private val rootInfo: ReportRootCheck,
) : DataSource<File> {
    /**
     * The buffer passed to logger below; writeAllSections later reads its sink back as a
     * StringBuilder, so the trace of a run can go into the archive it describes.
     */
    private val logBuffer = CrashlyticsLogger(1)

    /**
     * Level TRACE so every trace and error call made during a run is kept in logBuffer.
     */
    private val logger = AppenderBackedLogger(CX0.X(-1108096593920L, Et8.b), null, logBuffer).also { logger ->
        logger.level = LogLevel.TRACE
    }
    /**
     * Each acquire hands out a lease whose value is cast to a CoroutineContext; the lease is
     * closed by use once the block finishes.
     */
    private val logKey = ThreadLocalKey(0, ScopedContext::class.java)

    /**
     * Same work as refreshData but discards the file, so callers that only need the archive
     * refreshed on disk use this.
     */
    override suspend fun loadData() {
        // the leased element is added to the caller's context while the block runs
        logKey.acquire().use { lease ->
            withContext(coroutineContext + ((lease as ScopedContext).value as CoroutineContext), ExportBlock())
        }
    }

    override suspend fun refreshData(): File {
        logger.trace(CX0.X(-1176816070656L, Et8.b))
        return logKey.acquire().use { lease ->
            withContext(coroutineContext + ((lease as ScopedContext).value as CoroutineContext), ReadReportBlock())
        }
    }

    /**
     * Deleting first (recursively, in case a directory sits at that path) and creating the parent
     * keeps every run from starting on leftovers; a failure inside writeAllSections still closes
     * the stream through use.
     */
    private suspend fun writeArchive(file: File) {
        logger.trace(CX0.X(-1657852407808L, Et8.b), file)

        file.deleteRecursively()
        file.parentFile?.mkdirs()

        ZipOutputStream(file.outputStream().buffered()).use { out ->
            writeAllSections(out)
        }
    }

    /**
     * Runs a Check with a fresh collector and prints the result; runCatching turns any failure,
     * including from check itself, into a logged error so later sections still run.
     */
    private suspend fun writeSection(out: ZipOutputStream, name: String, source: SectionSource, isVerbose: Boolean) {
        logger.trace(CX0.X(-5549092777984L, Et8.b), name)
        runCatching {
            val output = source.check(SectionCollector())
            val text = StringBuilder().also { builder ->
                SectionPrinter.print(builder, output, !isVerbose, false, "")
            }.toString()
            writeText(out, name, text)
        }.onFailure { error ->
            logger.error(CX0.X(-5665056894976L, Et8.b), name, error)
        }
    }

    /**
     * A null or empty text creates no entry at all. ZipOutputStream throws ZipException, an
     * IOException, when an entry name repeats, and that is logged here rather than thrown.
     */
    private suspend fun writeText(out: ZipOutputStream, name: String, text: String?) {
        logger.trace(CX0.X(-6231992578048L, Et8.b), name, text?.length ?: CX0.X(-6451035910144L, Et8.b))
        try {
            if (text.isNullOrEmpty()) {
                logger.trace(CX0.X(-6532640288768L, Et8.b))
                return
            }
            val input = text.toByteArray().inputStream()
            withContext(coroutineContext, CopyStreamBlock(path = name, output = out, input = input))
        } catch (e: IOException) {
            logger.error(CX0.X(-6631424536576L, Et8.b), e)
        }
    }

    /**
     * Only IOException is caught; the input is closed by use here and again by CopyStreamBlock.
     */
    private suspend fun writeFile(out: ZipOutputStream, path: String, src: File) {
        logger.trace(CX0.X(-4526890561536L, Et8.b), path, src)
        try {
            src.inputStream().buffered().use { input ->
                withContext(coroutineContext, CopyStreamBlock(path = path, output = out, input = input))
            }
        } catch (e: IOException) {
            logger.error(CX0.X(-4685804351488L, Et8.b), src, e)
        }
    }

    /**
     * A missing path or a directory is walked; any other file is stored as path/name.
     */
    private suspend fun writeDirectory(out: ZipOutputStream, path: String, src: File) {
        logger.trace(CX0.X(-3083781550080L, Et8.b), path, src)
        if (!src.exists() || src.isDirectory) {
            FileTreeIterator(FileTree(src, 1)).forEach { entry ->
                if (!entry.isDirectory) {
                    try {
                        // For src /files/logs and entry /files/logs/a/b.txt this yields
                        // "path/a/b.txt".
                        val entryPath = "$path/${entry.toRelativeString(src)}"
                        logger.trace(CX0.X(-3693666906112L, Et8.b), entryPath, entry)
                        // Files with this extension are unpacked rather than copied;
                        // "path/sub/name.ext" becomes the prefix "path/sub/name" for their inner
                        // entries, and a path with no dot is kept whole.
                        if (entry.extension == CX0.X(-3878350499840L, Et8.b)) {
                            writeZipEntries(out, entryPath.substringBeforeLast('.', entryPath), entry)
                        } else {
                            writeFile(out, entryPath, entry)
                        }
                    } catch (e: Exception) {
                        logger.error(CX0.X(-3320004751360L, Et8.b), entry, e)
                    }
                }
            }
        } else {
            writeFile(out, "$path/${src.name}", src)
        }
    }

    /**
     * The collected value must be a ReportResult; a failed cast lands in onFailure like any other
     * error. The starting level is -1 for a ReportGroup root and 0 otherwise.
     */
    private suspend fun writeFormatted(out: ZipOutputStream, name: String, src: ReportProvider) {
        logger.trace(CX0.X(-5042286637056L, Et8.b), name)
        runCatching {
            val output = src.collect() as ReportResult
            val text = StringBuilder().also { builder ->
                val root = output.content
                ReportPrinter.print(builder, root, if (root is ReportGroup) -1 else 0)
            }.toString()
            writeText(out, name, text)
        }.onFailure { error ->
            logger.error(CX0.X(-5162545721344L, Et8.b), name, error)
        }
    }

    private suspend fun writeAllSections(out: ZipOutputStream) {
        logger.trace(CX0.X(-2001449791488L, Et8.b))
        // Flags are read once per run, so a config change takes effect on the next archive;
        // entries always appear in the fixed order below.
        val experiment = rootInfo.experiment(ErrorReportExperiment::class.java)
        if (experiment.includeApplicationInfo) {
            writeFormatted(out, CX0.X(-2087349137408L, Et8.b), appInfoProvider)
        }
        if (experiment.includeSystemInfo) {
            writeFormatted(out, CX0.X(-2156068614144L, Et8.b), deviceInfo)
        }
        if (experiment.includeNetworkInfo) {
            writeFormatted(out, CX0.X(-2203313254400L, Et8.b), networkInfo)
        }
        if (experiment.includeCertificateInfo) {
            writeFormatted(out, CX0.X(-2254852861952L, Et8.b), certificateInfo)
        }
        if (experiment.includeAccessibilityInfo) {
            writeFormatted(out, CX0.X(-2327867305984L, Et8.b), accessibilityInfo)
        }

        if (experiment.includeInstalledPackages) {
            writeFormatted(out, CX0.X(-2405176717312L, Et8.b), cdnInfo)
        }

        if (experiment.includeCdnInfo) {
            writeFormatted(out, CX0.X(-2461011292160L, Et8.b), emulatorInfo)
        }

        if (experiment.includeEmulatorCheck) {
            writeSection(out, CX0.X(-2499665997824L, Et8.b), DeviceInfoProvider(context, 0), isVerbose = experiment.isVerbose)
        }
        if (experiment.includeRootCheck) {
            writeSection(out, CX0.X(-2555500572672L, Et8.b), DeviceIntegrityChecker(context), isVerbose = experiment.isVerbose)
        }
        if (experiment.includeVpnCheck) {
            writeSection(out, CX0.X(-2594155278336L, Et8.b), DeviceInfoProvider(context, 1), isVerbose = experiment.isVerbose)
        }

        // finally some simple file attachments
        if (experiment.includeApplicationLogs) {
            // Everything under filesDir/logs is added, with nested archives expanded by
            // writeDirectory.
            writeDirectory(out, CX0.X(-2628515016704L, Et8.b), File(context.filesDir, "logs"))
        }

        if (experiment.includeReportLogs) {
            // Written last so the buffer already holds the trace and errors of every earlier
            // section.
            val path = CX0.X(-2649989853184L, Et8.b)
            try {
                writeText(out, path, (logBuffer.sink as StringBuilder).toString())
            } catch (e: Throwable) {
                logger.error(CX0.X(-2697234493440L, Et8.b), path, e)
            }
        }
    }

    /**
     * The nested archive is always closed in finally, even when a copy fails; each of its entries
     * becomes "path/entryName" in the output.
     */
    private suspend fun writeZipEntries(out: ZipOutputStream, path: String, src: File) {
        logger.trace(CX0.X(-3895530369024L, Et8.b), path, src)
        try {
            val zip = ZipFile(src)
            try {
                val entries = zip.entries()
                while (entries.hasMoreElements()) {
                    val entry = entries.nextElement()
                    zip.getInputStream(entry).use { input ->
                        withContext(coroutineContext, CopyStreamBlock(
                            path = "$path/${entry.name}",
                            output = out,
                            input = input
                        ))
                    }
                }
            } finally {
                IoSupport.closeZip(zip)
            }
        } catch (e: IOException) {
            logger.error(CX0.X(-4101688799232L, Et8.b), src, e)
        }
    }

    companion object

    /**
     * Every flag has a default, so a missing JSON field keeps that value; note that the JSON key
     * includeDeviceInfo fills includeSystemInfo. Accessibility info, installed packages and
     * verbose output are off unless configured.
     */
    @ExperimentConfig
    @ConfigKey("errorReport")
    data class ErrorReportExperiment(
        @JsonField("includeApplicationInfo")
        val includeApplicationInfo: Boolean = true,

        @JsonField("includeDeviceInfo")
        val includeSystemInfo: Boolean = true,

        @JsonField("includeNetworkInfo")
        val includeNetworkInfo: Boolean = true,

        @JsonField("includeCertificateInfo")
        val includeCertificateInfo: Boolean = true,

        @JsonField("includeAccessibilityInfo")
        val includeAccessibilityInfo: Boolean = false,

        @JsonField("includeInstalledPackages")
        val includeInstalledPackages: Boolean = false,

        @JsonField("includeCdnInfo")
        val includeCdnInfo: Boolean = true,

        @JsonField("includeEmulatorCheck")
        val includeEmulatorCheck: Boolean = true,

        @JsonField("includeRootCheck")
        val includeRootCheck: Boolean = true,

        @JsonField("includeVpnCheck")
        val includeVpnCheck: Boolean = true,

        @JsonField("includeApplicationLogs")
        val includeApplicationLogs: Boolean = true,

        @JsonField("includeReportLogs")
        val includeReportLogs: Boolean = true,

        @JsonField("isVerbose")
        val isVerbose: Boolean = false,
    ) : Experiment()

    /**
     * Passed to withContext as a suspend block; writes error_report.zip under the app's files
     * directory.
     */
    private inner class ExportBlock : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            writeArchive(context.getFileStreamPath("error_report.zip"))
        }
    }

    /**
     * Like ExportBlock, but returns the archive file once writing ends.
     */
    private inner class ReadReportBlock : suspend (CoroutineScope) -> File {
        override suspend fun invoke(scope: CoroutineScope): File {
            val archive = context.getFileStreamPath("error_report.zip")
            writeArchive(archive)
            return archive
        }
    }

    /**
     * Copies one stream into a new zip entry and reports the byte count; the caller's stream must
     * be positioned at the data to store.
     */
    private class CopyStreamBlock(
        val path: String,
        val output: ZipOutputStream,
        val input: InputStream,
    ) : suspend (CoroutineScope) -> Long {
        override suspend fun invoke(scope: CoroutineScope): Long {
            val entry = ZipEntry(path)
            output.putNextEntry(entry)
            var total = 0L
            // use closes the input even if reading throws, though the entry is then left open.
            input.use { input ->
                val buffer = ByteArray(1024) { 0x0 }
                // A 2500-byte input reads 1024, 1024 and 452 bytes, then -1, giving a total of
                // 2500.
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    total += read
                }
            }
            // Closing the entry finishes it so the next putNextEntry starts cleanly.
            output.closeEntry()
            return total
        }
    }
}
