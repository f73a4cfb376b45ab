/*
 * Pins down by example what lookup.a returns for given owners and numbers, how n_2 reads out the
 * bytes of an x, and the numbers held by three i and m constants.
 */
package com.google.android.libraries.navigation.internal.akp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.ait.b;
import com.google.android.libraries.navigation.internal.ajc.d;
import com.google.android.libraries.navigation.internal.ajd.bm;
import com.google.android.libraries.navigation.internal.ajd.fl;
import com.google.android.libraries.navigation.internal.alm.i;
import com.google.android.libraries.navigation.internal.alm.m;
import java.util.NoSuchElementException;
import org.junit.Test;

public class ExtensionsTest {
  private final j lookup = new j();

  @Test
  public void lookupIsByTheOwnersExactClassAndNumber() {
    assertSame(bm.L, lookup.a(new fl(), 525000000));
    assertSame(b.b, lookup.a(new d(), 525000000));
    // Only the exact class with that number matches: another number, an anonymous subclass of fl
    // or a bare cw all give null rather than throwing; only a null owner throws.
    assertNull(lookup.a(new fl(), 1));
    assertNull(lookup.a(new fl() {}, 525000000));
    assertNull(lookup.a(new cw(), 525000000));
    assertThrows(NullPointerException.class, () -> lookup.a(null, 525000000));
  }

  @Test
  public void iteratorGivesTheBytesInOrder() {
    n_2 iterator = new n_2(new x(new byte[] {7, -1}));
    // a() and next() both advance, so two reads use up both bytes and a further a() throws.
    assertEquals(7, iterator.a());
    assertEquals(Byte.valueOf((byte) -1), iterator.next());
    assertFalse(iterator.hasNext());
    assertThrows(NoSuchElementException.class, iterator::a);
  }

  @Test
  public void idsWrapTheirNumbers() {
    assertEquals(78839, i.a.a);
    assertEquals(278972, i.w.a);
    assertEquals(112033, m.v.a);
  }
}
