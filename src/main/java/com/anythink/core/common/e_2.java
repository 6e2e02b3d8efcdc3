package com.anythink.core.common;

import com.anythink.core.common.e.ad;
import com.anythink.core.common.e.d;
import java.util.TimerTask;

public class e_2 {
   double price;
   String key;
   TimerTask task;
   ad unitGroupInfo;
   d trackingInfo;

   static void onBidRecorded(e_2 outer, ad unitGroupInfo, d trackingInfo) {
      outer.unitGroupInfo = unitGroupInfo;
      outer.trackingInfo = trackingInfo;
   }
}
