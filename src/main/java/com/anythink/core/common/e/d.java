/*
 * Holds public fields S and G, each returned by its same-named accessor.
 */
package com.anythink.core.common.e;

public class d {
   public String S;
   public int G;

   public final String S() {
      return this.S;
   }

   public final int G() {
      return this.G;
   }
}
