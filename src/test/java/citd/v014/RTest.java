/*
 * Robolectric tests load the app's manifest and resources and check them against the generated R
 * constants. Each test reads only through the shared Application field and changes nothing, so the
 * tests need no call order.
 */
package citd.v014;

import static org.junit.Assert.*;

import android.app.Application;
import android.graphics.drawable.AdaptiveIconDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * The runner builds this application from the manifest under test, and every test reads its
     * resources through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        var info = app.getApplicationInfo();
        assertEquals("citd.v014", app.getPackageName());
        // loadLabel returns a CharSequence, and assertEquals compares with equals, so this passes
        // only if the label is a String with that exact content.
        assertEquals("Program", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.backup, info.fullBackupContent);
    }

    @Test
    public void strings() {
        assertEquals("Program", app.getString(R.string.appName));
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("Program", app.getString(R.string.iconName));
        assertEquals("0.14", app.getString(R.string.private_version));
    }

    @Test
    public void backupRules() throws Exception {
        var xml = app.getResources().getXml(R.xml.backup);
        // Skips the document-start event and anything before the first element, so getName returns
        // the root tag.
        while (xml.next() != xml.START_TAG) { }
        assertEquals("full-backup-content", xml.getName());
    }

    @Test
    public void adaptiveIcon() {
        // If the mipmap is not an adaptive icon, the cast throws ClassCastException, which fails
        // the test.
        var icon = (AdaptiveIconDrawable) app.getDrawable(R.mipmap.icon);
        assertNotNull(icon.getBackground());
        assertNotNull(icon.getForeground());
    }

    @Test
    public void themeColours() {
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent};
        var a = app.obtainStyledAttributes(R.style.AppTheme, attrs);
        // The index follows the order of attrs, so index 0 is colorPrimary; the default 0 is
        // returned only if the theme does not set that attribute.
        assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
        assertEquals(app.getColor(R.color.colorPrimaryDark), a.getColor(1, 0));
        assertEquals(app.getColor(R.color.colorAccent), a.getColor(2, 0));
    }
}
