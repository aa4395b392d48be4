/*
 * Runs under Robolectric and checks that each public field of R$string holds an id whose resource
 * entry name matches the field name and whose string is non-empty, then checks one formatted
 * string.
 */
package com.selnoVio.wbdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RStringTest {
  @Test
  public void everyIdResolvesToItsStringInThePackagedTable() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Field field : R$string.class.getFields()) {
      // Passing null reads the value only because these fields are static.
      int id = field.getInt(null);
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
      assertFalse(field.getName(), context.getString(id).isEmpty());
    }
    // The "wbdraw" argument fills the string's format placeholder.
    assertEquals("Share with wbdraw",
        context.getString(R$string.abc_shareactionprovider_share_with_application, "wbdraw"));
  }
}
