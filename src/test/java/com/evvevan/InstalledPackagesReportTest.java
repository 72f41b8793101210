/*
 * Installs two fake packages in Robolectric's package manager and gives install-source info to
 * only one of them. It then runs the suspending collect of InstalledPackagesCollector to
 * completion and walks the nested report. The report holds a title, then a list in which each
 * package name is followed by a list whose first element is that package's property map. The
 * package with no install source must show "<error>" as its installer.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.InstalledPackagesCollector;
import unnamed.ReportResult;

/** The support report lists each installed package with its name, version and installer. */
@RunWith(RobolectricTestRunner.class)
public class InstalledPackagesReportTest {

    /**
     * Every fake package gets version name 2.1 and long version code 7; only the package name and
     * the label on its applicationInfo differ.
     */
    private static PackageInfo installed(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "2.1";
        info.setLongVersionCode(7L);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        return info;
    }

    @Test
    public void eachPackageGetsItsPropertiesAndAFailedLookupShowsError() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(packageManager).installPackage(installed("com.example.shop", "Shop"));
        // Only the shop package gets install-source info, so the lookup fails for the side
        // package, which the report must show as "<error>".
        shadowOf(packageManager).setInstallSourceInfo("com.example.shop", "com.android.vending", "com.android.vending");
        shadowOf(packageManager).installPackage(installed("com.example.side", "Side"));

        InstalledPackagesCollector collector = new InstalledPackagesCollector(packageManager);
        // runBlocking, given a lambda as the suspend block, lets Java call the suspending collect
        // and wait on this thread for its result.
        ReportResult result = (ReportResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> collector.collect(continuation));

        List<?> entries = result.content.entries;
        assertEquals("Installed packages", entries.get(0));
        List<?> packages = (List<?>) entries.get(1);
        // The name's position plus one gives that package's list, whose first entry is its map;
        // for example, in [..., "com.example.shop", [{Name=Shop, ...}], ...].
        Map<?, ?> shop = (Map<?, ?>) ((List<?>) packages.get(packages.indexOf("com.example.shop") + 1)).get(0);
        // Compared through toString because the name comes from a CharSequence label.
        assertEquals("Shop", shop.get("Name").toString());
        assertEquals("2.1", shop.get("Version name"));
        assertEquals(7L, shop.get("Version code"));
        assertEquals("com.android.vending", shop.get("Installer"));
        Map<?, ?> side = (Map<?, ?>) ((List<?>) packages.get(packages.indexOf("com.example.side") + 1)).get(0);
        assertEquals("<error>", side.get("Installer"));
    }
}
