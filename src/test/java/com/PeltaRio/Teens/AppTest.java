/*
 * Robolectric tests check the app's packaged resources: package, label, icons and theme from the
 * application info, the inflated ARCore education layout and strings, window flags of three
 * themes, the raw keep resource, and that each Vuforia library resource ID resolves under this
 * app's package.
 */
package com.PeltaRio.Teens;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a fresh instance per test, so these fields are read again from the Robolectric
     * application for each test method.
     */
    android.app.Application app = RuntimeEnvironment.getApplication();
    android.content.res.Resources res = app.getResources();

    @Test
    public void appIdentity() {
        var info = app.getApplicationInfo();
        assertEquals("com.PeltaRio.Teens", app.getPackageName());
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        for (int icon : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round})
            assertNotNull(app.getDrawable(icon));
    }

    @Test
    public void arcoreEducationScreen() {
        var v = View.inflate(app, R.layout.__arcore_education, null);
        assertNotNull(v.findViewById(R.id.__arcore_messageText));
        assertEquals("Cancel", v.<TextView>findViewById(R.id.__arcore_cancelButton).getText());
        assertEquals("Continue", v.<TextView>findViewById(R.id.__arcore_continueButton).getText());
        for (int s : new int[] {R.string.__arcore_install_app, R.string.__arcore_install_feature, R.string.__arcore_installing})
            assertFalse(app.getString(s).isEmpty());
    }

    @Test
    public void gameViewAndThemes() {
        assertFalse(app.getString(R.string.game_view_content_description).isEmpty());
        for (int style : new int[] {R.style.UnityThemeSelector, R.style.BaseUnityTheme, R.style.UnityThemeSelector_Translucent}) {
            var theme = res.newTheme();
            theme.applyStyle(style, true);
            // The array keeps the requested order, so index 0 is windowIsTranslucent and index 1
            // is windowFullscreen; every listed theme must be fullscreen, and only the Translucent
            // variant translucent.
            var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
            assertTrue(a.getBoolean(1, false));
            assertEquals(style == R.style.UnityThemeSelector_Translucent, a.getBoolean(0, false));
        }
    }

    @Test
    public void rawKeepOpens() {
        assertNotNull(res.openRawResource(R.raw.keep));
    }

    @Test
    public void vuforiaIdsResolve() throws Exception {
        // R field names turn a resource name's dots into underscores, so replacing dots in the
        // resolved "package:type/entry" name makes both forms match, turning the package part into
        // com_PeltaRio_Teens.
        for (var type : com.vuforia.engine.ext.R.class.getClasses())
            for (var f : type.getFields())
                assertEquals("com_PeltaRio_Teens:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).replace('.', '_'));
    }
}
