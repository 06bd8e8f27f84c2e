/*
 * Checks under Robolectric that the app's resources load: the package name, label, launcher icon
 * and theme in the application info; every id in each nested R class, which must resolve back to
 * its own name and load by its type; and AppTheme's primary colour attributes, which must match
 * the colour resources. All tests use the Application and Resources fetched when the test instance
 * is built.
 */
package app.revised;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("app.revised", app.getPackageName());
    assertEquals("Revised", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so for styles they are turned back before
        // comparing, e.g. field AppTheme_Dark becomes AppTheme.Dark.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("app.revised:" + type + "/" + name, res.getResourceName(id));
        // Any resource type without a case here fails the test, so a new kind of resource needs
        // its own check.
        switch (type) {
          case "string":
            assertFalse(res.getString(id).isEmpty());
            break;
          case "color":
            // This passes only if the colour loads; its value is not compared.
            res.getColor(id, null);
            break;
          case "integer":
            assertEquals(8081, res.getInteger(id));
            break;
          case "style":
            res.newTheme().applyStyle(id, true);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(res.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream stream = res.openRawResource(id)) {
              // Reading one byte shows the stream opens; try-with-resources closes it.
              stream.read();
            }
            break;
          default:
            fail("no check for " + type);
        }
      }
    }
  }

  @Test
  public void appThemeTakesPrimaryColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // Index 0 is colorPrimary and 1 is colorPrimaryDark; the default 0 below means an unset
    // attribute fails the comparison.
    TypedArray colours = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(res.getColor(R.color.colorPrimary, null), colours.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), colours.getColor(1, 0));
    colours.recycle();
  }
}
