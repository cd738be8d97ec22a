/*
 * Reads the app's packaged resources back through a Robolectric application context and compares
 * them with the generated R class. Reflection walks R's nested classes so that each id is checked
 * by type and entry name. Fixed strings, a colour and port integers are compared directly, and two
 * styles are applied to fresh themes to read flags they inherit.
 */
package com.telridor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRIsPackagedUnderItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The field name is the failure message, so a mismatch names the broken id; the nested
        // class's simple name must equal the resource type name.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        count++;
      }
    }
    // This count pins the number of ids across all of R's nested classes, so adding or removing a
    // resource fails here until it is updated.
    assertEquals(358, count);
  }

  @Test
  public void stringsReadBack() {
    assertEquals("Telridor", context.getString(R.string.app_name));
    assertEquals("placeholder-project-id", context.getString(R.string.project_id));
  }

  @Test
  public void colourReadsBack() {
    assertEquals(0xFFFFFFFF, context.getColor(R.color.background));
  }

  @Test
  public void integersAreReactNativePorts() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void stylesInheritFromTheirFrameworkParents() {
    assertTrue(themeFlag(R.style.AppTheme, android.R.attr.windowNoTitle));
    assertTrue(themeFlag(R.style.DefaultExplainingPermissionsTheme, android.R.attr.windowIsFloating));
  }

  @Test
  public void anIdThatRDoesNotNameIsNotFound() {
    // An id that no field of R holds must throw rather than resolve to a name.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f0700b3));
  }

  private boolean themeFlag(int style, int attr) {
    Resources.Theme theme = resources.newTheme();
    // Passing true as force lets the style's values replace any already set in the new theme.
    theme.applyStyle(style, true);
    // Only one attribute is requested, so it sits at index 0, and false is returned when the style
    // chain leaves it unset.
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getBoolean(0, false);
    } finally {
      // Recycling in finally releases the TypedArray even if reading it throws.
      values.recycle();
    }
  }
}
