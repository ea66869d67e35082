/*
 * Robolectric tests expecting the WebView text zoom to follow the system font scale, both at
 * launch and after a pause and resume. Each helper reads the zoom through the activity's bridge.
 */
package id.warung.deo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int zoom(ActivityController<MainActivity> controller) {
        return controller.get().getBridge().getWebView().getSettings().getTextZoom();
    }

    /**
     * The scale must be set before setup(), which runs create and resume, so that launch sees it.
     */
    private static int zoomAtLaunch(float fontScale) {
        RuntimeEnvironment.setFontScale(fontScale);
        return zoom(Robolectric.buildActivity(MainActivity.class).setup());
    }

    @Test
    public void launchRoundsAndClampsFontScale() {
        // The expected values are 1.075 giving 107.5 rounded to 108, 1.3 held at 115, and 0.85
        // raised to 100.
        assertEquals(108, zoomAtLaunch(1.075f));
        assertEquals(115, zoomAtLaunch(1.3f));
        assertEquals(100, zoomAtLaunch(0.85f));
    }

    @Test
    public void returnAppliesNewFontScale() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(100, zoom(controller));
        RuntimeEnvironment.setFontScale(1.1f);
        // Changing the scale alone isn't expected to move the zoom; the resume must pick up 1.1 to
        // give 110.
        assertEquals(110, zoom(controller.pause().resume()));
    }
}
