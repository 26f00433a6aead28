/*
 * Robolectric tests check that each generated R id maps back to a resource entry of the same name,
 * and that the installed package reports BuildConfig's version name.
 */
package com.renvitia.trackalagargps;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRResolvesToItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so getInt(null) reads them without an instance; entry names
                // may contain dots, which become underscores in R field names, so the dots are
                // replaced before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void installedVersionIsBuildConfigs() throws Exception {
        // The flags value 0 asks for no extra package details; only versionName is compared.
        assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
