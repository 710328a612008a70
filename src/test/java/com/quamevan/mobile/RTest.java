/*
 * Runs under Robolectric and checks that the id in each public field of each nested class of R
 * resolves to a resource entry named like the field.
 */
package com.quamevan.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolve() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> c : R.class.getClasses()) {
      for (Field field : c.getFields()) {
        // getResourceEntryName returns only the entry part, with no package or type prefix, so it
        // can equal the bare field name.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
