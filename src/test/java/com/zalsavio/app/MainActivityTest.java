/*
 * Starts MainActivity under Robolectric and checks that its title equals the app name string, then
 * uses reflection over every nested R class to check that each field's id resolves to its
 * package-qualified resource name.
 */
package com.zalsavio.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledAndResolvesEveryId() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style fields use underscores where style resource names may use dots, so underscores
        // become dots before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.zalsavio.app:" + name, activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
