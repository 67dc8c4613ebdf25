/*
 * Robolectric tests check that the app's manifest and generated resources load correctly in a
 * simulated Android runtime. One test reads permission protection levels and the app label through
 * the package manager. One walks every constant of two R classes by reflection. One opens a
 * resource of each kind.
 */
package com.daldenix.knightb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void manifestDeclaresPermissionAndLabel() throws Exception {
        PackageManager pm = app.getPackageManager();
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
                com.amazon.cpt.testApp.plugins.AmazonIapV2.Manifest.permission.C2D_MESSAGE}) {
            // Each listed permission must be declared with signature protection; an undeclared
            // name makes getPermissionInfo throw, failing the test.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).protectionLevel);
        }
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.amazon.cpt.testApp.plugins.AmazonIapV2.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // A null receiver reads the static value, so each field here is expected to be
                    // a static int id.
                    int id = field.getInt(null);
                    // For example, a field in the nested class string must resolve to the type
                    // name "string".
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void eachKindOpens() throws Exception {
        assertEquals("test", res.getString(R.string.test));
        assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
        // read returns -1 for an empty stream, so this requires the raw resource to hold at least
        // one byte.
        assertTrue(res.openRawResource(R.raw.bonus).read() >= 0);
        assertNotNull(res.getDrawable(R.drawable.checkpoint, null));
        XmlResourceParser xml = res.getXml(R.xml.file_paths);
        // Skips the start-document event and any others before the root element, so getName
        // reports the root tag.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", xml.getName());
    }
}
