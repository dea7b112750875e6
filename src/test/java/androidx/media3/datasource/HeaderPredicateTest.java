package androidx.media3.datasource;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;

import org.junit.Test;

public class HeaderPredicateTest {

  @Test
  public void headerPredicatesKeepNonNullKeysAndMediaTypesByKind() {
    HeaderPredicate entries = new HeaderPredicate(0);
    assertTrue(entries.apply(new SimpleEntry<>("Range", "bytes=0-")));
    assertFalse(entries.apply(new SimpleEntry<>(null, "bytes=0-")));
    HeaderPredicate keys = new HeaderPredicate(1);
    assertTrue(keys.apply("Range"));
    assertFalse(keys.apply(null));
    HeaderPredicate types = new HeaderPredicate(2);
    assertTrue(types.apply("video/mp4"));
    assertFalse(types.apply("text/html; charset=utf-8"));
  }
}
