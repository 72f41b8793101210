/*
 * Builds a tree of named device checks, runs it against the supplied CheckContext and wraps the
 * outcome with this provider. With kind 0, check gathers registry entries, identifier groups, two
 * file reads, per-line results of a shell command, reflected lookups and three installed-package
 * probes. Any other kind runs one permission-gated DeviceSource. Every title, id, path, command
 * and format comes from StringTable through RxHelpers.decode. Collection problems become failure
 * checks inside the tree instead of propagating, so one failing source still leaves the others in
 * the result.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

public final class DeviceInfoProvider extends SecurityCheck {
    /**
     * Picks the superclass title in titleFor and the branch in check: 0 runs the full tree, and
     * any other value runs the single-source path.
     */
    public final int kind;
    public final Context context;

    public DeviceInfoProvider(Context context, int kind) {
        super(0, titleFor(kind));
        this.kind = kind;
        this.context = context;
    }

    // Runs before the superclass constructor, so it only reads static state.
    private static String titleFor(int kind) {
        String[] values = StringTable.values;
        // Kind 1 takes its title from different table entries than every other kind, so kind 0
        // shares its title with all kinds except 1.
        if (kind == 1) {
            RxHelpers.decode(-7602087145472L, values);
            return RxHelpers.decode(-7636446883840L, values);
        }
        RxHelpers.decode(-1026492215296L, values);
        return RxHelpers.decode(-1060851953664L, values);
    }

    /**
     * Each id becomes a DeviceSource that uses the id as both its second and third argument. The
     * list is presized to ids.length and grouped with mode 1, so an empty ids array gives an empty
     * group.
     */
    public static final CheckGroup createSources(DeviceInfoProvider provider, String... ids) {
        ArrayList list = new ArrayList<>(ids.length);
        for (String id : ids) {
            list.add(new DeviceSource(0, id, id));
        }
        return RxUtils.group(1, list);
    }

    /**
     * Produces exactly one of four results, named by the path: a failure when the file is missing,
     * a different failure when it is unreadable, a third failure when reading throws an Exception,
     * and otherwise a PropertyCheck over the whole text.
     */
    public static NamedCheck fileSource(String path) {
        File file = new File(path);
        boolean exists = file.exists();
        String[] values = StringTable.values;
        Check value;
        if (!exists) {
            value = CoroutineUtils.failure(RxHelpers.decode(-3289939980288L, values));
        } else if (!file.canRead()) {
            value = CoroutineUtils.failure(RxHelpers.decode(-3371544358912L, values));
        } else {
            // The labelled block lets the catch record the failure and skip building the
            // PropertyCheck, which needs text to be assigned.
            read: {
                String text;
                try {
                    InputStreamReader reader = new InputStreamReader(new FileInputStream(file), Encodings.DEFAULT);
                    try {
                        text = ReaderUtils.readText(reader);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ResourceUtils.closeFinally(reader, th);
                        }
                    }
                    ResourceUtils.closeFinally(reader, null);
                } catch (Exception ex) {
                    value = CoroutineUtils.failure(RxHelpers.decode(-3457443704832L, values));
                    break read;
                }
                value = new PropertyCheck(0, text, RxHelpers.decode(-3594882658304L, values), false);
            }
        }
        return new NamedCheck(path, value);
    }

    /**
     * Invokes the loaded method with the class as the receiver and key as its only argument. Any
     * Throwable, including a non-String result failing the cast, becomes a failure check. A null
     * format yields a FlagResult over the raw text, and a non-null format yields a PropertyCheck
     * using it. The result is named by key.
     */
    public static NamedCheck reflectSource(ReflectionRef reflectionRef, String key, String format) {
        String[] values = StringTable.values;
        Check value;
        try {
            RxHelpers.decode(-6841877934080L, values);
            Class clazz = (Class) reflectionRef.clazz;
            Object[] args = {key};
            Object invoke = ((Method) reflectionRef.method).invoke(clazz, args);
            RxHelpers.decode(-6863352770560L, values);
            String text = (String) invoke;
            if (format == null) {
                value = new FlagResult(text);
            } else {
                value = new PropertyCheck(0, text, format, false);
            }
        } catch (Throwable th) {
            value = CoroutineUtils.failure(RxHelpers.decode(-5145365852160L, values));
        }
        return new NamedCheck(key, value);
    }

    /**
     * Starts one process from a decoded command in a decoded working directory and returns all of
     * its output as text. If the process cannot start, IOException propagates, and check turns it
     * into a failure check.
     */
    public static String shell() throws IOException {
        String[] command = new String[1];
        String[] values = StringTable.values;
        command[0] = RxHelpers.decode(-5828265652224L, values);
        ProcessBuilder processBuilder = new ProcessBuilder(command);
        processBuilder.directory(new File(RxHelpers.decode(-5909870030848L, values)));
        // With stderr merged into stdout, one stream carries all output, so reading only that
        // stream cannot stall on an unread error stream.
        processBuilder.redirectErrorStream(true);
        InputStream inputStream = processBuilder.start().getInputStream();
        String output;
        try {
            byte[] bytes = IoUtils.readBytes(inputStream);
            output = new String(bytes, Encodings.DEFAULT);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceUtils.closeFinally(inputStream, th);
            }
        }
        ResourceUtils.closeFinally(inputStream, null);
        return output;
    }

    @Override
    public final CheckOutcome check(CheckContext resolveContext) {
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                String[] values = StringTable.values;
                RxHelpers.decode(-1099506659328L, values);
                CheckMode factory = Check.DEFAULT_MODE;
                String profileTitle = RxHelpers.decode(-1133866397696L, values);
                // Combines seventeen RegistryCheck entries with a nested mode-2 group of two more.
                // Their second arguments cover 0 to 18, each used once.
                CheckGroup profileGroup = RxUtils.combine(factory,
                        new RegistryCheck(ProfileKeys.architecture, 10),
                        new RegistryCheck(ProfileKeys.brand, 11),
                        new RegistryCheck(ProfileKeys.brand, 12),
                        new RegistryCheck(ProfileKeys.brand, 13),
                        new RegistryCheck(ProfileKeys.brand, 14),
                        new RegistryCheck(ProfileKeys.language, 15),
                        new RegistryCheck(ProfileKeys.cpu, 16),
                        new RegistryCheck(ProfileKeys.cpu, 17),
                        new RegistryCheck(ProfileKeys.screen, 18),
                        new RegistryCheck(ProfileKeys.screen, 0),
                        new RegistryCheck(ProfileKeys.screen, 1),
                        new RegistryCheck(ProfileKeys.screen, 2),
                        new RegistryCheck(ProfileKeys.build, 3),
                        new RegistryCheck(ProfileKeys.android, 4),
                        new RegistryCheck(ProfileKeys.cpu, 5),
                        new RegistryCheck(ProfileKeys.screen, 6),
                        new RegistryCheck(ProfileKeys.swipe, 7),
                        RxUtils.group(2, Arrays.asList(new Check[]{
                                new RegistryCheck(ProfileKeys.nfc, 8), new RegistryCheck(ProfileKeys.battery, 9)})));
                NamedCheck profileEntry = new NamedCheck(profileTitle, profileGroup);
                String systemTitle = RxHelpers.decode(-1159636201472L, values);
                String firstIdsTitle = RxHelpers.decode(-1236945612800L, values);
                // Each of these identifier groups holds two or three ids, through createSources.
                // Only the later lastIds group holds eight.
                CheckGroup firstIds = createSources(this, RxHelpers.decode(-1284190253056L, values),
                        RxHelpers.decode(-1361499664384L, values));
                NamedCheck firstIdsEntry = new NamedCheck(firstIdsTitle, firstIds);
                String secondIdsTitle = RxHelpers.decode(-1477463781376L, values);
                CheckGroup secondIds = createSources(this, RxHelpers.decode(-1524708421632L, values),
                        RxHelpers.decode(-1571953061888L, values));
                NamedCheck secondIdsEntry = new NamedCheck(secondIdsTitle, secondIds);
                String thirdIdsTitle = RxHelpers.decode(-1640672538624L, values);
                CheckGroup thirdIds = createSources(this, RxHelpers.decode(-1683622211584L, values),
                        RxHelpers.decode(-1726571884544L, values), RxHelpers.decode(-1778111492096L, values));
                NamedCheck thirdIdsEntry = new NamedCheck(thirdIdsTitle, thirdIds);
                String filesTitle = RxHelpers.decode(-1842536001536L, values);
                // Both paths go through fileSource, so missing or unreadable files show up as
                // failures inside the files group.
                CheckGroup files = RxUtils.combine(factory, fileSource(RxHelpers.decode(-3152501026816L, values)),
                        fileSource(RxHelpers.decode(-3229810438144L, values)));
                NamedCheck filesEntry = new NamedCheck(filesTitle, files);
                String fourthIdsTitle = RxHelpers.decode(-1898370576384L, values);
                CheckGroup fourthIds = createSources(this, RxHelpers.decode(-1949910183936L, values),
                        RxHelpers.decode(-2027219595264L, values));
                NamedCheck fourthIdsEntry = new NamedCheck(fourthIdsTitle, fourthIds);
                String fifthIdsTitle = RxHelpers.decode(-2091644104704L, values);
                CheckGroup fifthIds = createSources(this, RxHelpers.decode(-2138888744960L, values),
                        RxHelpers.decode(-2302097502208L, values), RxHelpers.decode(-2370816978944L, values));
                NamedCheck fifthIdsEntry = new NamedCheck(fifthIdsTitle, fifthIds);
                String shellTitle = RxHelpers.decode(-2469601226752L, values);
                String permission = RxHelpers.decode(-5244150099968L, values);
                Check shellSource;
                collect: {
                    // A nonzero permission result skips running the command entirely and records a
                    // failure instead.
                    if (MiscUtils.checkPermission(context, permission) != 0) {
                        shellSource = CoroutineUtils.failure(RxHelpers.decode(-5364409184256L, values));
                    } else {
                        String output;
                        try {
                            output = shell();
                        } catch (Exception ex) {
                            shellSource = CoroutineUtils.failure(RxHelpers.decode(-5510438072320L, values));
                            break collect;
                        }
                        // Empty output gets its own failure, separate from the exception case, so
                        // the shell entry is never an empty group.
                        if (output.length() == 0) {
                            shellSource = CoroutineUtils.failure(RxHelpers.decode(-5617812254720L, values));
                        } else {
                            Iterable<String> lines = (Iterable<String>) TextSplitter.lines(output);
                            // Presized from lines, with 10 as the fallback size. Each line becomes
                            // a mode-2 group of one PropertyCheck plus a combined trio of three
                            // more, all over the same line with four different formats.
                            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lines, 10));
                            for (String line : lines) {
                                CheckMode lineFactory = Check.DEFAULT_MODE;
                                PropertyCheck first = new PropertyCheck(0, line, RxHelpers.decode(-5712301535232L, values), false);
                                PropertyCheck second = new PropertyCheck(0, line, RxHelpers.decode(-5755251208192L, values), false);
                                PropertyCheck third = new PropertyCheck(0, line, RxHelpers.decode(-5781021011968L, values), false);
                                String fourthFormat = RxHelpers.decode(-5806790815744L, values);
                                list.add(RxUtils.group(2, Arrays.asList(new Check[]{first,
                                        RxUtils.combine(lineFactory, second, third, new PropertyCheck(0, line, fourthFormat, false))})));
                            }
                            shellSource = RxUtils.group(1, list);
                        }
                    }
                }
                NamedCheck shellEntry = new NamedCheck(shellTitle, shellSource);
                String propertiesTitle = RxHelpers.decode(-2482486128640L, values);
                RxHelpers.decode(-7082396102656L, values);
                ReflectionRef reflectionRef;
                // Reflection is attempted only below API 28. On 28 and above, or when loading
                // throws, reflectionRef stays null and the whole properties entry becomes a single
                // failure.
                if (Build.VERSION.SDK_INT < 28) {
                    try {
                        Object instance = ReflectionRef.instance;
                        RxHelpers.decode(-6670079242240L, values);
                        reflectionRef = new ReflectionRef();
                        Class loaded = context.getClassLoader().loadClass(RxHelpers.decode(-6704438980608L, values));
                        reflectionRef.clazz = loaded;
                        reflectionRef.method = loaded.getMethod(RxHelpers.decode(-6824698064896L, values), String.class);
                    } catch (Throwable th) {
                        reflectionRef = null;
                    }
                } else {
                    reflectionRef = null;
                }
                Check propertiesSource;
                if (reflectionRef == null) {
                    propertiesSource = CoroutineUtils.failure(RxHelpers.decode(-3633537363968L, values));
                } else {
                    // Groups fifteen reflected keys in mode 5. Seven of them carry a format and
                    // produce a PropertyCheck, and the other eight produce a FlagResult.
                    propertiesSource = RxUtils.group(5, Arrays.asList(new Check[]{
                            reflectSource(reflectionRef, RxHelpers.decode(-3805336055808L, values), null),
                            reflectSource(reflectionRef, RxHelpers.decode(-3869760565248L, values), null),
                            reflectSource(reflectionRef, RxHelpers.decode(-3955659911168L, values), null),
                            reflectSource(reflectionRef, RxHelpers.decode(-4028674355200L, values), null),
                            reflectSource(reflectionRef, RxHelpers.decode(-4114573701120L, values), null),
                            reflectSource(reflectionRef, RxHelpers.decode(-4200473047040L, values), RxHelpers.decode(-4260602589184L, values)),
                            reflectSource(reflectionRef, RxHelpers.decode(-4294962327552L, values), RxHelpers.decode(-4346501935104L, values)),
                            reflectSource(reflectionRef, RxHelpers.decode(-4380861673472L, values), RxHelpers.decode(-4432401281024L, values)),
                            reflectSource(reflectionRef, RxHelpers.decode(-4471055986688L, values), null),
                            reflectSource(reflectionRef, RxHelpers.decode(-4574135201792L, values), null),
                            reflectSource(reflectionRef, RxHelpers.decode(-4660034547712L, values), RxHelpers.decode(-4724459057152L, values)),
                            reflectSource(reflectionRef, RxHelpers.decode(-4733048991744L, values), RxHelpers.decode(-4810358403072L, values)),
                            reflectSource(reflectionRef, RxHelpers.decode(-4844718141440L, values), RxHelpers.decode(-4917732585472L, values)),
                            reflectSource(reflectionRef, RxHelpers.decode(-4934912454656L, values), RxHelpers.decode(-5003631931392L, values)),
                            reflectSource(reflectionRef, RxHelpers.decode(-5020811800576L, values), null)}));
                }
                NamedCheck propertiesEntry = new NamedCheck(propertiesTitle, propertiesSource);
                String lastIdsTitle = RxHelpers.decode(-2551205605376L, values);
                CheckGroup lastIds = createSources(this, RxHelpers.decode(-2594155278336L, values),
                        RxHelpers.decode(-2692939526144L, values), RxHelpers.decode(-2731594231808L, values),
                        RxHelpers.decode(-2817493577728L, values), RxHelpers.decode(-2890508021760L, values),
                        RxHelpers.decode(-2954932531200L, values), RxHelpers.decode(-3010767106048L, values),
                        RxHelpers.decode(-3075191615488L, values));
                // Combines seven named entries directly, then pairs the properties entry with the
                // lastIds entry in a final mode-2 group.
                CheckGroup systemGroup = RxUtils.combine(factory, firstIdsEntry, secondIdsEntry, thirdIdsEntry,
                        filesEntry, fourthIdsEntry, fifthIdsEntry, shellEntry,
                        RxUtils.group(2, Arrays.asList(new Check[]{propertiesEntry, new NamedCheck(lastIdsTitle, lastIds)})));
                NamedCheck systemEntry = new NamedCheck(systemTitle, systemGroup);
                String packagesTitle = RxHelpers.decode(-1198290907136L, values);
                PackageManager packageManager = context.getPackageManager();
                CheckMode packageFactory = Check.DEFAULT_MODE;
                String firstPackage = RxHelpers.decode(-5965704605696L, values);
                // Each package probe uses the same decoded string both as its name and as the
                // package to look up.
                InstalledPackageCheck firstPackageSource = new InstalledPackageCheck(firstPackage, this, packageManager, firstPackage);
                String secondPackage = RxHelpers.decode(-6167568068608L, values);
                InstalledPackageCheck secondPackageSource = new InstalledPackageCheck(secondPackage, this, packageManager, secondPackage);
                String thirdPackage = RxHelpers.decode(-6231992578048L, values);
                CheckGroup packagesGroup = RxUtils.combine(packageFactory, firstPackageSource, secondPackageSource,
                        new InstalledPackageCheck(thirdPackage, this, packageManager, thirdPackage));
                // The assembled tree is checked against resolveContext only here. The file reads,
                // shell command and reflected calls above have already run while the tree was
                // being built.
                return CheckResults.wrap(this, RxUtils.combine(factory, profileEntry, systemEntry,
                        new NamedCheck(packagesTitle, packagesGroup)).check(resolveContext));
            }
            default: {
                String[] values = StringTable.values;
                RxHelpers.decode(-7653626753024L, values);
                String title = RxHelpers.decode(-7687986491392L, values);
                Check source;
                // A nonzero permission result yields a failure. A result of 0 builds a single
                // mode-2 DeviceSource tied to this provider.
                if (MiscUtils.checkPermission(context, RxHelpers.decode(-7756705968128L, values)) != 0) {
                    source = CoroutineUtils.failure(RxHelpers.decode(-7928504659968L, values));
                } else {
                    source = new DeviceSource(2, this, RxHelpers.decode(-8126073155584L, values));
                }
                return CheckResults.wrap(this, new NamedCheck(title, source).check(resolveContext));
            }
        }
    }
}
