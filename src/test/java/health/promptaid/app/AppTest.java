/*
 * Checks under Robolectric that the generated resource table, the manifest and the packaged
 * resources agree with each other. One test walks every nested R class by reflection and resolves
 * each id back to its qualified name. The others check the manifest's label, icons and theme, the
 * ids that three theme attributes point to, a few literal setting values, and the header bytes of
 * the bundled raw files. The tests share only the application and its Resources, so they need no
 * call order.
 */
package health.promptaid.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where the resource names use dots, so
        // Theme_App_SplashScreen must resolve as Theme.App.SplashScreen. Every underscore is
        // replaced.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // Fields are static, hence getInt(null).
        assertEquals("health.promptaid.app:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesSetTheAppsColoursAndDrawable() {
    assertArrayEquals(new int[] {R.color.activityBackground, R.color.colorPrimary, R.drawable.rn_edit_text_material},
        themeIds(R.style.AppTheme));
    assertArrayEquals(new int[] {R.color.splashscreen_background, R.color.colorPrimary, R.drawable.rn_edit_text_material},
        themeIds(R.style.Theme_App_SplashScreen));
  }

  private int[] themeIds(int style) {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style override anything the fresh theme already holds.
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.editTextBackground});
    // getResourceId returns the default 0 when an attribute is unset or is not a reference, so a
    // missing value shows as 0 in the failed comparison.
    int[] ids = {values.getResourceId(0, 0), values.getResourceId(1, 0), values.getResourceId(2, 0)};
    // The ids are copied into ints first because the TypedArray must not be read after recycle.
    values.recycle();
    return ids;
  }

  @Test
  public void settingsHoldTheirValues() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void bundledFontsAreTrueTypeAndIconsAreReal() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      if (field.getName().startsWith("node_modules_")) {
        byte[] head = new byte[4];
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // Fails on any file shorter than four bytes or on a short read.
          assertEquals(4, in.read(head));
        }
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
      }
    }
    // decodeResource returns null for undecodable data, which fails the test.
    assertTrue(BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon).getWidth() > 1);
  }
}
