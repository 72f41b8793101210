package unnamed;

import java.io.File;

/**
 * Counts the process's open file descriptors now and then, so that hardware bitmaps (each holds
 * one) stop being made before the process runs out of them. Its fields are read and written under
 * the lock of {@link #INSTANCE}.
 */
public final class FileDescriptorCounter {
    public static final FileDescriptorCounter INSTANCE = new FileDescriptorCounter();
    /** The first check counts at once. */
    public static int decodesSinceLastFileDescriptorCheck = 30;
    public static long lastFileDescriptorCheckTimestamp;
    public static final File fileDescriptorList = new File("/proc/self/fd");
    public static boolean hasAvailableFileDescriptors = true;

    private FileDescriptorCounter() {
    }
}
