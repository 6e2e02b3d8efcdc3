package com.anythink.core.common;

import com.anythink.core.common.e.ad;
import com.anythink.core.common.e.d;
import java.util.TimerTask;

public class e_2 {
   double price;
   String key;
   TimerTask task;
   ad l;
   d m;

   static void onBidRecorded(e_2 outer, ad unitGroupInfo, d trackingInfo) {
      outer.l = unitGroupInfo;
      outer.m = trackingInfo;
   }
}
