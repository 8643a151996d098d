/*
 * Robolectric tests that check the app's packaged resources: generated ids, manifest launcher
 * settings, dev-server values, the network security config and its certificate, and image loading.
 * Every test reads from one application context and its Resources, taken from RuntimeEnvironment.
 * The tests share no state and can run in any order.
 */
package com.aldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and its static int fields are ids. The
        // expected name is package:type/entry, so an id that resolves to another entry or package
        // fails.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.aldatec:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestGivesTheLauncherItsLabelIconAndTheme() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("aldatec", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        // Reads editTextBackground from the app theme. getResourceId falls back to 0 when the
        // attribute is unset, which then fails the comparison.
        TypedArray theme = context.obtainStyledAttributes(app.theme, new int[] {android.R.attr.editTextBackground});
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
        theme.recycle();
    }

    @Test
    public void devServerSettingPointsAtThisMachine() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void networkSecurityConfigTrustsTheRawCertificate() throws Exception {
        boolean trusted = false;
        XmlResourceParser xml = resources.getXml(R.xml.network_security_config);
        // Walks the whole document, and the OR keeps any matching certificates tag once seen. A
        // missing src yields 0, which doesn't match the raw id.
        while (xml.next() != XmlResourceParser.END_DOCUMENT) {
            trusted |= xml.getEventType() == XmlResourceParser.START_TAG && "certificates".equals(xml.getName())
                    && xml.getAttributeResourceValue(null, "src", 0) == R.raw.certificate;
        }
        assertTrue(trusted);
        // The raw file must parse as X.509, and its subject must equal the dev host. The try block
        // closes the stream.
        try (InputStream in = resources.openRawResource(R.raw.certificate)) {
            X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
            assertEquals("CN=localhost", certificate.getSubjectX500Principal().getName());
        }
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, so it shows which entry failed to load.
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
    }
}
