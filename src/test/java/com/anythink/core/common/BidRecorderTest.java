/*
 * Tests BidRecorder with this test instance as the adapter, which hands over its own t and u, so
 * each test changes them to steer the skip checks.
 */
package com.anythink.core.common;

import static org.junit.Assert.*;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.e.ad;
import com.anythink.core.common.e.d;
import java.util.Timer;
import java.util.TimerTask;
import org.junit.Test;

public class BidRecorderTest extends ATBaseAdAdapter {
   d t = new d();
   ad u = new ad();

   public d getTrackingInfo() {
      return this.t;
   }

   public ad getUnitGroupInfo() {
      return this.u;
   }

   @Test
   public void recordsBidAndHandsOn() {
      Bidding o = new Bidding();
      TimerTask task = new TimerTask() {
         public void run() {
         }
      };
      // A daemon timer with a one-minute delay keeps the task pending during the test.
      new Timer(true).schedule(task, 60000);
      o.task = task;
      new BidRecorder(o, this, 2, "a").run();
      assertEquals(2, o.price, 0);
      assertEquals("a", o.key);
      assertNull(o.task);
      // cancel() returns false because the recorder already cancelled this task.
      assertFalse(task.cancel());
      assertSame(this.u, o.unitGroupInfo);
      assertSame(this.t, o.trackingInfo);
      // Same key with lower price is skipped, since 2 > 1.
      new BidRecorder(o, this, 1, "a").run();
      assertEquals(2, o.price, 0);
      // A different key bypasses the price check, so price 1 and key "b" are recorded.
      new BidRecorder(o, this, 1, "b").run();
      assertEquals(1, o.price, 0);
      assertEquals("b", o.key);
   }

   @Test
   public void skipRulesLeaveOuter() {
      // Cases: S "2", S "4", G 35, j true; each must leave key null.
      for (int i = 0; i < 4; i++) {
         this.t.S = i == 0 ? "2" : i == 1 ? "4" : "1";
         this.t.G = i == 2 ? 35 : 0;
         this.u.j = i == 3;
         Bidding o = new Bidding();
         new BidRecorder(o, this, 1, "a").run();
         assertNull(o.key);
      }
   }
}
