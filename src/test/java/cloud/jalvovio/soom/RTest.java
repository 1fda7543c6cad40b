/*
 * Checks that the application's string and integer resources resolve to the expected values when
 * read through the application's Resources.
 */
package cloud.jalvovio.soom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application context without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void readsResources() {
    var resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Program", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
