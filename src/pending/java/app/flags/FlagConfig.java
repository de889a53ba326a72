/*
 * Holds one flag configuration, fixed at construction: its name, a map of values, a source and a
 * settings object. Only the name and the settings have accessors; the other fields are read
 * directly.
 */
package app.flags;

import java.util.Map;

public final class FlagConfig {
   public final String name;
   public final Map values;
   public final ConfigSource source;
   public final com.google.android.gms.internal.measurement.n1_2 settings;

   public FlagConfig(String name, Map values, ConfigSource source, com.google.android.gms.internal.measurement.n1_2 settings) {
      this.name = name;
      this.values = values;
      this.source = source;
      this.settings = settings;
   }

   public final String getName() {
      return this.name;
   }

   public final com.google.android.gms.internal.measurement.n1_2 getSettings() {
      return this.settings;
   }
}
