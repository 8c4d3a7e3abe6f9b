/*
 * Robolectric test that gets the application context and checks that generated resource ids
 * resolve to the expected string and integer values.
 */
package word.scape.fun;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolve() {
    // The Robolectric runner supplies this application, so resources load without a device or
    // emulator.
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
  }
}
