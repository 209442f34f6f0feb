/*
 * Registers one shared instance through Fa1.f and turns a ya1 primitive set into an Hf1 wrapper,
 * reporting Ff1 as both its zza() and zzb() class.
 */
package com.google.android.gms.analyis.utils;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;

public final class If1 implements za1 {
   private static final If1 INSTANCE = new If1();

   private If1() {
   }

   static void b() throws GeneralSecurityException {
      Fa1.f(INSTANCE);
   }

   @Override
   public final Class zza() {
      return Ff1.class;
   }

   @Override
   public final Object a(ya1 primitiveSet) throws GeneralSecurityException {
      // When a() returns null, GeneralSecurityException is thrown before any entry is examined.
      if (primitiveSet.a() == null) {
         throw new GeneralSecurityException("no primary in primitive set");
      } else {
         // Casting every entry's primitive checks that the whole set holds the expected type.
         Iterator<List<ua1>> entryLists = primitiveSet.d().iterator();

         while(entryLists.hasNext()) {
            for(ua1 entry : entryLists.next()) {
               Ff1 primitive = (Ff1)entry.d();
            }
         }

         return new Hf1(primitiveSet, null);
      }
   }

   @Override
   public final Class zzb() {
      return Ff1.class;
   }
}
