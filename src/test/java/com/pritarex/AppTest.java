/*
 * Checks under Robolectric that the packaged resources and manifest agree with the generated R and
 * BuildConfig classes. One test maps every R id back to its resource type and entry name, one
 * resolves sample values and theme attributes, and one compares runtime package info with
 * BuildConfig.
 */
package com.pritarex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance per test, so each test reads these from the application
   * Robolectric has just set up.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    // Nested classes of R are named after resource types, such as string or drawable, so each
    // simple name should equal the type name of its ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works because the fields are read as static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesStyleAndImages() {
    assertEquals("ca-app-pub-3940256099942544/6300978111", resources.getString(R.string.banner_ad_unit_id));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false the reference is kept, so data holds the drawable id itself.
    theme.resolveAttribute(android.R.attr.editTextBackground, value, false);
    assertEquals(R.drawable.rn_edit_text_material, value.data);
    // With references resolved, a data value of 0 means the theme sets the boolean to false.
    theme.resolveAttribute(android.R.attr.windowActionBar, value, true);
    assertEquals(0, value.data);
    assertEquals(1, resources.getDrawable(R.drawable.logo, theme).getIntrinsicWidth());
  }

  @Test
  public void appStartsAsBuildConfigSays() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo application = app.getApplicationInfo();
    assertEquals("Games", application.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.style.AppTheme, application.theme);
  }
}
