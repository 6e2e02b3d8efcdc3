/*
 * Holds one public boolean j, which the j() accessor returns unchanged.
 */
package com.anythink.core.common.e;

public class ad {
   public boolean j;

   public final boolean j() {
      return this.j;
   }
}
