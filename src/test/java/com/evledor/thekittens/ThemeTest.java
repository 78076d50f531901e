/*
 * Builds a Resources object from an APK file on disk through Robolectric's package manager, then
 * walks the string and drawable fields of three R classes against it. Each field's id must map
 * back to an entry of the same name; strings are printed and drawables must load non-null.
 */
package com.evledor.thekittens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme host's part: opens the APK and reads each resource that each R names. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void hostReadsEveryResourceThatEachRNames() throws Exception {
        // The relative path resolves against the working directory, so the APK must already be
        // built there.
        String apk = new File("target/thekittens.apk").getAbsolutePath();
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ApplicationInfo info = packageManager.getPackageArchiveInfo(apk, 0).applicationInfo;
        // Point both source paths at the archive so getResourcesForApplication reads resources
        // from this file.
        info.sourceDir = apk;
        info.publicSourceDir = apk;
        Resources resources = packageManager.getResourcesForApplication(info);
        for (String r : new String[] {"com.evledor.thekittens.R", "com.belbedex.darkg.R", "com.belbedex.orangekitten.R"}) {
            for (Field field : Class.forName(r + "$string").getFields()) {
                System.out.println(field.getName() + ": " + resources.getString(namedId(resources, field)));
            }
            for (Field field : Class.forName(r + "$drawable").getFields()) {
                assertNotNull(resources.getDrawable(namedId(resources, field), null));
            }
        }
    }

    private static int namedId(Resources resources, Field field) throws IllegalAccessException {
        int id = field.getInt(null);
        // A stale or mismatched R fails here, because the expected name comes from the field and
        // the actual name from the APK's resource table.
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        return id;
    }
}
