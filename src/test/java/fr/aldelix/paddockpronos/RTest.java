/*
 * Robolectric tests that check the generated R ids against the app's Resources: each id maps back
 * to its type and entry name, a few values read back as expected, and drawable, mipmap and raw
 * files open under the app and splash themes. All tests share one Application and its Resources.
 */
package fr.aldelix.paddockpronos;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Android turns dots in resource names into underscores in R field names, so the entry
        // name is converted before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // Total fields across all nested R classes, so adding or removing any resource changes this
    // count.
    assertEquals(59, ids);
  }

  @Test
  public void valuesReadBack() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(0xff000000, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void filesOpenUnderBothThemes() throws Exception {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // The Resources.Theme above serves getDrawable, while this Application theme is what
    // app.getDrawable uses.
    app.setTheme(R.style.Theme_App_SplashScreen);
    Drawable logo = res.getDrawable(R.drawable.splashscreen_logo, theme);
    assertEquals(1, logo.getIntrinsicWidth());
    assertEquals(1, app.getDrawable(R.mipmap.ic_launcher).getIntrinsicHeight());
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // A first read of -1 means the raw file is empty.
      assertEquals(-1, keep.read());
    }
  }
}
