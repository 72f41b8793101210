/*
 * Runs a set of device checks and merges them into one outcome. check builds named sub-checks:
 * three groups of installed-package checks, three file checks across a list of parent directories,
 * and two property checks over a process output parsed by readSystemProperties. It adds a per-line
 * check over another process's output using parseLibraryEntry, a registry check, and a check on
 * whether a command prints anything. Every label, name, path and command is decoded from
 * StringTable.values by a numeric key. Each step that starts a process catches any throwable and
 * turns it into a failed sub-check, so one broken step does not stop the others.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DeviceIntegrityChecker extends SecurityCheck {
    public final Context context;

    static {
        String[] strArr = StringTable.values;
        RxHelpers.decode(-14727437889536L, strArr);
        RxHelpers.decode(-14740322791424L, strArr);
        RxHelpers.decode(-14770387562496L, strArr);
        RxHelpers.decode(-14804747300864L, strArr);
    }

    public DeviceIntegrityChecker(Context context) {
        super(0, RxHelpers.decode(-8306461782016L, StringTable.values));
        this.context = context;
    }

    /**
     * When props has no entry for name, the check is a failure result with a decoded message;
     * otherwise it is a PropertyCheck over the found value and message. Both outcomes are wrapped
     * in a NamedCheck under name, so the property appears in the report either way.
     */
    public static NamedCheck propertyCheck(String name, String message, HashMap props) {
        Check successfulResult;
        String property = (String) props.get(name);
        String[] strArr = StringTable.values;
        if (property == null) {
            successfulResult = CoroutineUtils.failure(RxHelpers.decode(-13417472864256L, strArr));
        } else {
            successfulResult = new PropertyCheck(1, property, message, false);
        }
        return new NamedCheck(name, successfulResult);
    }

    public static CheckGroup packageCheck(PackageManager pm, String... packages) {
        // Creates one InstalledPackageCheck per package, passing the package string twice along
        // with the PackageManager. An empty packages array yields an empty group.
        ArrayList checks = new ArrayList(packages.length);
        for (String pack : packages) {
            checks.add(new InstalledPackageCheck(pack, pm, pack));
        }
        return RxUtils.group(1, checks);
    }

    /**
     * Looks for a file called name under each of fourteen decoded parent directories. Each
     * File(dir, name) becomes a FileCheck labelled with its full path, and all of them are grouped
     * under "Binary " plus name. For example, name "x" with a parent "/a" gives a check on "/a/x"
     * inside the group "Binary x".
     */
    public static NamedCheck binaryCheck(String name) {
        final String labelName = "Binary ".concat(name);
        String[] strArr = StringTable.values;
        String[] pathNames = {RxHelpers.decode(-12034493394944L, strArr), RxHelpers.decode(-12090327969792L, strArr), RxHelpers.decode(-12163342413824L, strArr), RxHelpers.decode(-12240651825152L, strArr), RxHelpers.decode(-12270716596224L, strArr), RxHelpers.decode(-12309371301888L, strArr), RxHelpers.decode(-12365205876736L, strArr), RxHelpers.decode(-12442515288064L, strArr), RxHelpers.decode(-12537004568576L, strArr), RxHelpers.decode(-12610019012608L, strArr), RxHelpers.decode(-12721688162304L, strArr), RxHelpers.decode(-12781817704448L, strArr), RxHelpers.decode(-12816177442816L, strArr), RxHelpers.decode(-12846242213888L, strArr)};
        final ArrayList arrayList = new ArrayList(pathNames.length);
        for (final String pathName : pathNames) {
            final File file = new File(pathName, name);
            final String value = file.getPath();
            RxHelpers.decode(-12872012017664L, strArr);
            arrayList.add(new FileCheck(1, file, value));
        }
        // The group uses mode 1, as do packageCheck and the grouped library lines.
        return new NamedCheck(labelName, RxUtils.group(1, arrayList));
    }

    /**
     * Runs a decoded command and reads its standard output line by line into a map from property
     * name to value. Lines without the separator, or not starting with '[' and ending with ']',
     * are skipped. If reading throws, the process is destroyed, the reader is closed and the
     * throwable reaches the caller.
     */
    public static HashMap readSystemProperties() throws IOException {
        String[] strArr = StringTable.values;
        Process process = Runtime.getRuntime().exec(RxHelpers.decode(-13146889924608L, strArr));
        InputStream inputStream = process.getInputStream();
        RxHelpers.decode(-13181249662976L, strArr);
        Charset charset = Encodings.DEFAULT;
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        HashMap result;
        try {
            result = new HashMap();
            Iterator it = new LineSequence(new LineSupplier(2, bufferedReader)).iterator();
            while (it.hasNext()) {
                String line = (String) it.next();
                // The separator is searched for from index 0. A line without it gives -1 and is
                // rejected by the check below.
                final int separatorIndex = StringUtils.indexOf(line, RxHelpers.decode(-13267149008896L, strArr), 0, false, 6);
                // Lines look like "[name]: [value]"
                if (separatorIndex >= 0 && StringUtils.startsWith(line, '[') && StringUtils.endsWith(line, ']')) {
                    String name = line.substring(1, separatorIndex);
                    RxHelpers.decode(-13288623845376L, strArr);
                    // name runs from just after the opening bracket up to the separator. value
                    // starts four characters past the separator and stops before the closing
                    // bracket. For a 10-character line with the separator at index 3, name is
                    // characters 1 to 2 and value is characters 7 to 8.
                    String value = line.substring(separatorIndex + 4, line.length() - 1);
                    RxHelpers.decode(-13353048354816L, strArr);
                    result.put(name, value);
                }
            }
        } catch (Throwable th) {
            // Cleans up the process and reader before the throwable leaves the method.
            try {
                throw th;
            } finally {
                process.destroy();
                ResourceUtils.closeFinally(bufferedReader, th);
            }
        }
        // On the normal path cleanup happens only after every line is read, so the returned map is
        // complete.
        process.destroy();
        ResourceUtils.closeFinally(bufferedReader, null);
        return result;
    }

    @Override
    public final CheckOutcome check(CheckContext input) {
        String[] strArr4 = StringTable.values;
        RxHelpers.decode(-8327936618496L, strArr4);
        // The same default mode is used for the property pair and for the final merge of all ten
        // checks.
        CheckMode mode = Check.DEFAULT_MODE;
        String firstLabel = RxHelpers.decode(-8362296356864L, strArr4);
        PackageManager packageManager = this.context.getPackageManager();
        RxHelpers.decode(-8920642105344L, strArr4);
        // Each package group is a NamedCheck over packageCheck with its own decoded label and
        // package list. The three lists hold seven, eight and nine names.
        final NamedCheck packageGroup1 = new NamedCheck(firstLabel, packageCheck(packageManager, RxHelpers.decode(-9019426353152L, strArr4), RxHelpers.decode(-9122505568256L, strArr4), RxHelpers.decode(-9251354587136L, strArr4), RxHelpers.decode(-9341548900352L, strArr4), RxHelpers.decode(-9457513017344L, strArr4), RxHelpers.decode(-9564887199744L, strArr4), RxHelpers.decode(-9633606676480L, strArr4)));
        String secondLabel = RxHelpers.decode(-8452490670080L, strArr4);
        PackageManager packageManager2 = this.context.getPackageManager();
        RxHelpers.decode(-9723800989696L, strArr4);
        final NamedCheck packageGroup2 = new NamedCheck(secondLabel, packageCheck(packageManager2, RxHelpers.decode(-9822585237504L, strArr4), RxHelpers.decode(-9942844321792L, strArr4), RxHelpers.decode(-10097463144448L, strArr4), RxHelpers.decode(-10217722228736L, strArr4), RxHelpers.decode(-10316506476544L, strArr4), RxHelpers.decode(-10432470593536L, strArr4), RxHelpers.decode(-10561319612416L, strArr4), RxHelpers.decode(-10788952879104L, strArr4)));
        String thirdLabel = RxHelpers.decode(-8568454787072L, strArr4);
        PackageManager packageManager3 = this.context.getPackageManager();
        RxHelpers.decode(-10896327061504L, strArr4);
        final NamedCheck packageGroup3 = new NamedCheck(thirdLabel, packageCheck(packageManager3, RxHelpers.decode(-10995111309312L, strArr4), RxHelpers.decode(-11102485491712L, strArr4), RxHelpers.decode(-11227039543296L, strArr4), RxHelpers.decode(-11368773464064L, strArr4), RxHelpers.decode(-11458967777280L, strArr4), RxHelpers.decode(-11592111763456L, strArr4), RxHelpers.decode(-11695190978560L, strArr4), RxHelpers.decode(-11824039997440L, strArr4), RxHelpers.decode(-11944299081728L, strArr4)));
        // Three file checks, each looking for one decoded file name across binaryCheck's directory
        // list.
        final NamedCheck binary1 = binaryCheck(RxHelpers.decode(-8650059165696L, strArr4));
        final NamedCheck binary2 = binaryCheck(RxHelpers.decode(-8662944067584L, strArr4));
        final NamedCheck binary3 = binaryCheck(RxHelpers.decode(-8693008838656L, strArr4));
        String rootLabel = RxHelpers.decode(-8727368577024L, strArr4);
        Check rootResult;
        // If reading the properties throws, this whole entry becomes a single failure and neither
        // property check is built. Otherwise both property checks are combined under the default
        // mode.
        try {
            HashMap props = readSystemProperties();
            rootResult = RxUtils.combine(mode, propertyCheck(RxHelpers.decode(-12927846592512L, strArr4), RxHelpers.decode(-12987976134656L, strArr4), props), propertyCheck(RxHelpers.decode(-12996566069248L, strArr4), RxHelpers.decode(-13039515742208L, strArr4), props));
        } catch (Throwable th) {
            rootResult = CoroutineUtils.failure(RxHelpers.decode(-13048105676800L, strArr4));
        }
        final NamedCheck root = new NamedCheck(rootLabel, rootResult);
        String librariesLabel = RxHelpers.decode(-8796088053760L, strArr4);
        // Seven decoded values that parseLibraryEntry compares with the third field of each output
        // line.
        HashSet ourPackages = SetBuilders.hashSetOf(new String[]{RxHelpers.decode(-13490487308288L, strArr4), RxHelpers.decode(-13524847046656L, strArr4), RxHelpers.decode(-13576386654208L, strArr4), RxHelpers.decode(-13632221229056L, strArr4), RxHelpers.decode(-13688055803904L, strArr4), RxHelpers.decode(-13739595411456L, strArr4), RxHelpers.decode(-13765365215232L, strArr4)});
        Check librariesResult;
        try {
            // Runs another decoded command and collects all of its output lines. The process is
            // destroyed and the reader closed afterwards, and also when reading throws.
            Process libraryProcess = Runtime.getRuntime().exec(RxHelpers.decode(-13864149463040L, strArr4));
            InputStream in = libraryProcess.getInputStream();
            RxHelpers.decode(-13889919266816L, strArr4);
            InputStreamReader reader = new InputStreamReader(in, Encodings.DEFAULT);
            ArrayList lines;
            try {
                lines = ReaderUtils.readLines(reader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    libraryProcess.destroy();
                    ResourceUtils.closeFinally(reader, th);
                }
            }
            libraryProcess.destroy();
            ResourceUtils.closeFinally(reader, null);
            // Each output line becomes a NamedCheck labelled with the line itself and carrying
            // parseLibraryEntry's verdict. All lines are grouped with mode 1, and empty output
            // gives an empty group.
            ArrayList entries = new ArrayList(CollectionUtils.sizeOrDefault(lines, 10));
            for (String line : (ArrayList<String>) lines) {
                FlagResult libraryCheckResult = parseLibraryEntry(this, line, ourPackages);
                entries.add(new NamedCheck(line, libraryCheckResult));
            }
            librariesResult = RxUtils.group(1, entries);
        } catch (Throwable th) {
            librariesResult = CoroutineUtils.failure(RxHelpers.decode(-13786840051712L, strArr4));
        }
        final NamedCheck libraries = new NamedCheck(librariesLabel, librariesResult);
        String registryLabel = RxHelpers.decode(-8834742759424L, strArr4);
        Registry.Companion.getClass();
        RegistryKey key = Registry.key;
        // Wraps a RegistryCheck over the shared Registry.key; no process is started for this
        // entry.
        RegistryCheck registryCheck = new RegistryCheck(key, 19);
        final NamedCheck registryEntry = new NamedCheck(registryLabel, registryCheck);
        String shellLabel = RxHelpers.decode(-8877692432384L, strArr4);
        FlagResult shellResult;
        try {
            Runtime runtime = Runtime.getRuntime();
            String command = RxHelpers.decode(-14469739851776L, strArr4);
            // Runs a two-argument decoded command. The finally block destroys the process whether
            // or not reading succeeds.
            Process process = runtime.exec(new String[]{command, RxHelpers.decode(-14495509655552L, strArr4)});
            RxHelpers.decode(-14508394557440L, strArr4);
            try {
                InputStream inputStream = process.getInputStream();
                try {
                    // Any output from the command counts as a hit
                    boolean hasOutput = inputStream.read() != -1;
                    // Only a single byte is read: the flag is true as soon as the stream yields
                    // anything and false when it ends at once. The stream is closed afterwards.
                    shellResult = new FlagResult(RxHelpers.decode(-14551344230400L, strArr4), hasOutput);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        ResourceUtils.closeFinally(inputStream, th);
                    }
                }
                ResourceUtils.closeFinally(inputStream, null);
            } finally {
                process.destroy();
            }
        } catch (Throwable th) {
            // Failure to start the command or to read from it becomes a failure result instead of
            // an exception.
            shellResult = CoroutineUtils.failure(RxHelpers.decode(-14637243576320L, strArr4));
        }
        // All ten named checks are combined under the default mode and evaluated against input.
        // CheckResults.wrap then pairs the outcome with this checker.
        return CheckResults.wrap(this, RxUtils.combine(mode, packageGroup1, packageGroup2, packageGroup3, binary1, binary2, binary3, root, libraries, registryEntry, new NamedCheck(shellLabel, shellResult)).check(input));
    }

    /**
     * Splits the line on a decoded separator into fields. The result is a distinct failure when
     * there are fewer than six fields, when the third field is not in ourPackages, or when the
     * sixth field is not wrapped in parentheses. Otherwise the text inside the parentheses is
     * split again. The first part matching a decoded pattern yields a true FlagResult, and if none
     * match the result is a failure. For example, a sixth field "(p)" gives the inner text "p".
     */
    public static final FlagResult parseLibraryEntry(DeviceIntegrityChecker checker, String line, HashSet ourPackages) {
        String[] strArr = StringTable.values;
        List list = StringUtils.split(line, new String[]{RxHelpers.decode(-13975818612736L, strArr)}, 6, 2);
        if (list.size() < 6) {
            return CoroutineUtils.failure(RxHelpers.decode(-13984408547328L, strArr));
        }
        if (!ourPackages.contains((String) list.get(2))) {
            return CoroutineUtils.failure(RxHelpers.decode(-14057422991360L, strArr));
        }
        String libraryName = (String) list.get(5);
        if (!StringUtils.startsWith(libraryName, '(') || !StringUtils.endsWith(libraryName, ')')) {
            return CoroutineUtils.failure(RxHelpers.decode(-14147617304576L, strArr));
        }
        String inner = libraryName.substring(1, libraryName.length() - 1);
        RxHelpers.decode(-14246401552384L, strArr);
        List parts = StringUtils.split(inner, new String[]{RxHelpers.decode(-14310826061824L, strArr)}, 0, 6);
        for (Object part : parts) {
            if (StringChecks.matches((String) part, RxHelpers.decode(-14319415996416L, strArr), true)) {
                return new FlagResult(RxHelpers.decode(-14388135473152L, strArr), true);
            }
        }
        return CoroutineUtils.failure(RxHelpers.decode(-14332300898304L, strArr));
    }
}
