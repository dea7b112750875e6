package androidx.media3.datasource;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;

import org.junit.Test;

public class HeaderPredicateTest {

  @Test
  public void headerPredicatesKeepNonNullKeysAndMediaTypesByKind() {
    oOoOoOo0O0O0oO0o_2 entries = new oOoOoOo0O0O0oO0o_2(0);
    assertTrue(entries.apply(new SimpleEntry<>("Range", "bytes=0-")));
    assertFalse(entries.apply(new SimpleEntry<>(null, "bytes=0-")));
    oOoOoOo0O0O0oO0o_2 keys = new oOoOoOo0O0O0oO0o_2(1);
    assertTrue(keys.apply("Range"));
    assertFalse(keys.apply(null));
    oOoOoOo0O0O0oO0o_2 types = new oOoOoOo0O0O0oO0o_2(2);
    assertTrue(types.apply("video/mp4"));
    assertFalse(types.apply("text/html; charset=utf-8"));
  }
}
