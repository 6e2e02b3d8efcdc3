/*
 * Abstract adapter contract that supplies a d tracking object and an ad unit-group object.
 */
package com.anythink.core.api;

import com.anythink.core.common.e.ad;
import com.anythink.core.common.e.d;

public abstract class ATBaseAdAdapter {
   public abstract d getTrackingInfo();

   public abstract ad getUnitGroupInfo();
}
