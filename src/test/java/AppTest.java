/*
 * Checks, under Robolectric, that each static field of every nested class of the app's R class
 * names a resource that resolves back to that field.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdReachesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var p = app.getPackageName();
    for (var c : Class.forName(p + ".R").getClasses()) {
      for (var f : c.getFields()) {
        // For R.string.title this expects "pkg:string/title"; getInt(null) reads the static id.
        assertEquals(p + ":" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
