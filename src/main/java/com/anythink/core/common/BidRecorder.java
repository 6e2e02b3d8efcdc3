/*
 * Runs later with an adapter's price and key: unless a skip check returns early, it stores them on
 * the outer Bidding, cancels and clears its pending task, and passes the unit-group and tracking info
 * to onBidRecorded.
 */
package com.anythink.core.common;

import android.text.TextUtils;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.e.ad;
import com.anythink.core.common.e.d;

final class BidRecorder implements Runnable {
   final Bidding outer;
   final ATBaseAdAdapter adapter;
   final double price;
   final String key;

   BidRecorder(Bidding outer, ATBaseAdAdapter adapter, double price, String key) {
      this.outer = outer;
      this.adapter = adapter;
      this.price = price;
      this.key = key;
   }

   public final void run() {
      d trackingInfo = this.adapter.getTrackingInfo();
      ad unitGroupInfo = this.adapter.getUnitGroupInfo();
      // Both info objects must be present; otherwise nothing changes.
      if (trackingInfo != null && unitGroupInfo != null) {
         if (unitGroupInfo.j()) {
            return;
         }

         if (!TextUtils.equals(trackingInfo.S(), "2") && !TextUtils.equals(trackingInfo.S(), "4")) {
            // Skip when a higher price is already recorded for the same key
            if (this.outer.price > this.price && this.outer.key.equals(this.key)) {
               return;
            }

            if (trackingInfo.G() == 35) {
               return;
            }

            this.outer.price = this.price;
            this.outer.key = this.key;
            // Cleared after cancelling so a later run does not cancel it again.
            if (this.outer.task != null) {
               this.outer.task.cancel();
               this.outer.task = null;
            }

            Bidding.onBidRecorded(this.outer, unitGroupInfo, trackingInfo);
         }
      }

   }
}
