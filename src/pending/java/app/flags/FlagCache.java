/*
 * Returns a named flag value with a fallback default. On the main thread it only reads the cache
 * under REFRESH_LOCK. On a worker thread it first refreshes every registered flag by reading its
 * source and storing each result under the same lock, and then returns a fresh read of its own
 * source.
 */
package app.flags;

import java.util.List;

public final class FlagCache {
   public static final Object REFRESH_LOCK = new Object();
   public final Object cacheLock = new Object();
   public volatile Object cachedValue = null;
   public final String flagName;
   public final Object defaultValue;
   public final FlagSource source;

   public FlagCache(String flagName, Object defaultValue, FlagSource source) {
      this.flagName = flagName;
      this.defaultValue = defaultValue;
      this.source = source;
   }

   public final Object getValue(Object overrideValue) {
      synchronized (this.cacheLock) {
      }

      // An override wins, and a missing environment context gives the default, before any locking
      // or reading happens.
      if (overrideValue != null) {
         return overrideValue;
      } else if (FlagEnvironment.context == null) {
         return this.defaultValue;
      } else {
         synchronized (REFRESH_LOCK) {
            if (v4.Threads.isMainThread()) {
               return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
         }

         try {
            for (FlagCache flag : (List<FlagCache>) FlagRegistry.flags) {
               if (v4.Threads.isMainThread()) {
                  throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
               }

               Object value = null;

               try {
                  FlagSource flagSource = flag.source;
                  if (flagSource != null) {
                     value = flagSource.read();
                  }
               } catch (IllegalStateException e) {
               }

               synchronized (REFRESH_LOCK) {
                  flag.cachedValue = value;
               }
            }
         } catch (SecurityException e) {
         }

         FlagSource ownSource = this.source;
         if (ownSource != null) {
            try {
               return ownSource.read();
            } catch (SecurityException | IllegalStateException e) {
               return this.defaultValue;
            }
         }

         return this.defaultValue;
      }
   }
}
