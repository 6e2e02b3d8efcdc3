/*
 * Holds the latest recorded price and key, a pending TimerTask, and the two info objects stored by
 * onBidRecorded.
 */
package com.anythink.core.common;

import com.anythink.core.common.e.ad;
import com.anythink.core.common.e.d;
import java.util.TimerTask;

public class Bidding {
   double price;
   String key;
   TimerTask task;
   ad unitGroupInfo;
   d trackingInfo;

   /**
    * Only stores the two references; price, key and task are left unchanged here.
    */
   static void onBidRecorded(Bidding outer, ad unitGroupInfo, d trackingInfo) {
      outer.unitGroupInfo = unitGroupInfo;
      outer.trackingInfo = trackingInfo;
   }
}
