/*
 * Runs under Robolectric to check that the launcher activity starts titled "Meditation" and that
 * every generated R id resolves back to its own package, type and field name.
 */
package com.lanrotix.meditation.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchesTitled() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Taking the class from the launch intent makes the test follow whichever activity the
    // manifest marks as launcher.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals("Meditation", Robolectric.buildActivity(type, launch).setup().get().getTitle());
  }

  @Test
  public void resolvesEveryId() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // getInt(null) works because R fields are static; e.g. drawable field ic must map to
        // "com.lanrotix.meditation.app:drawable/ic".
        assertEquals("com.lanrotix.meditation.app:" + type.getSimpleName() + "/" + id.getName(), resources.getResourceName(id.getInt(null)));
      }
    }
  }
}
