/*
 * Exercises aj with collaborators written in plain Java. registry answers from the inFlight map,
 * dispatcher logs which of b, c and d it got along with request.E(), and request wraps one fl
 * message with a toString of route. A fresh aj is built for each check, because a is read right
 * after construction and depends on what inFlight holds then.
 */
package com.google.android.libraries.navigation.internal.qz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aek.bx;
import com.google.android.libraries.navigation.internal.ajd.fl;
import com.google.android.libraries.navigation.internal.lo.p;
import com.google.android.libraries.navigation.internal.pv.al;
import com.google.android.libraries.navigation.internal.ra.a_2;
import com.google.android.libraries.navigation.internal.rh.b;
import com.google.android.libraries.navigation.internal.rh.em;
import com.google.android.libraries.navigation.internal.rh.fp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RequestTest {
  private final Map<fp, bx<Object>> inFlight = new HashMap<>();
  /**
   * A method reference to Map.get, so a request not in the map gives null.
   */
  private final ai registry = inFlight::get;
  private final List<String> dispatched = new ArrayList<>();
  private final al dispatcher =
      new al() {
        @Override
        public void b(a_2 request) {
          dispatched.add("b " + request.E());
        }

        @Override
        public void c(a_2 request) {
          dispatched.add("c " + request.E());
        }

        @Override
        public void d(a_2 request) {
          dispatched.add("d " + request.E());
        }
      };
  private final fl message = new fl();
  private final b request = new b(message) {
    @Override
    public String toString() {
      return "route";
    }
  };

  @Test
  public void aFilteredRequestJoinsTheOneInFlightOrStarts() {
    bx<Object> running = new bx<>();
    inFlight.put(request, running);
    aj joined = new aj(new dg() {}, registry, request, dispatcher);
    // With an entry in flight, a starts false and turns true once that entry completes.
    assertFalse(joined.a);
    running.complete("done");
    assertTrue(joined.a);

    inFlight.clear();
    // Nothing in flight gives true at once; with an entry in flight, the form taking false stays
    // false.
    assertTrue(new aj(new dg() {}, registry, request, dispatcher).a);
    inFlight.put(request, new bx<>());
    assertFalse(new aj(new dg() {}, registry, request, dispatcher, false).a);
  }

  @Test
  public void lifecycleReachesTheDispatcher() {
    aj started = new aj(new dg() {}, registry, request, dispatcher);
    started.m();
    started.k();
    started.l();
    // m, k and l reach the dispatcher's b, c and d in that order.
    assertEquals(List.of("b route", "c route", "d route"), dispatched);
    assertFalse(started.f());
    started.B();
    assertTrue(started.f());
  }

  @Test
  public void resultAndCallbackAreKeptAndTheMessageIsTheRequests() {
    aj started = new aj(new dg() {}, registry, request, dispatcher);
    assertFalse(started.G().a());
    assertFalse(started.g().a());
    em result = new em();
    p callback = new p();
    started.H(result);
    started.I(callback);
    assertSame(result, started.G().b());
    assertSame(callback, started.g().b());
    started.H(null);
    assertFalse(started.G().a());

    assertSame(message, started.n());
    // h() gives the same object for two separate aj instances.
    assertSame(started.h(), new aj(new dg() {}, registry, request, dispatcher).h());
    aj other = new aj(new dg() {}, registry, new fp() {}, dispatcher);
    // When the request is a bare fp rather than a b, n throws instead of returning a message.
    assertThrows(ClassCastException.class, other::n);
  }
}
