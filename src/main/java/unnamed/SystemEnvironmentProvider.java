/*
 * Takes a snapshot of the device's default locale, night mode and screen density as an
 * EnvironmentSnapshot each time create runs. The snapshot is exposed through one shared
 * function-reference instance.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;
import java.util.Objects;

public final class SystemEnvironmentProvider extends FunctionReference implements ResourceProvider {
   public static final SystemEnvironmentProvider systemEnvironment;

   static {
      // Shared instance; arity 0 together with the signature string describes a no-argument getter
      // returning a resource environment.
      systemEnvironment = new SystemEnvironmentProvider(0, IconCache.class, "getSystemEnvironment", "getSystemEnvironment()Lorg/jetbrains/compose/resources/ResourceEnvironment;", 1);
   }

   public SystemEnvironmentProvider(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   public final Object create() {
      // The locale and configuration are read again on every call, so the next create picks up a
      // language or theme change.
      Locale locale = Locale.getDefault();
      final Configuration cfg = Resources.getSystem().getConfiguration();
      // night mode bits of uiMode
      boolean flag = (cfg.uiMode & 0x30) == 32;
      int dpi = cfg.densityDpi;
      LanguageQualifier language = new LanguageQualifier(Objects.requireNonNull(locale.getLanguage()));
      ScriptQualifier script = new ScriptQualifier(Objects.requireNonNull(locale.getScript()));
      RegionQualifier region = new RegionQualifier(Objects.requireNonNull(locale.getCountry()));
      ThemeMode mode = flag ? ThemeMode.DARK : ThemeMode.LIGHT;
      DensityQualifier density;
      // Each bound is inclusive: 160 dpi gives MDPI, 161 gives HDPI, and anything above 480 falls
      // through to XXXHDPI.
      if (dpi <= 120) {
         density = DensityQualifier.LDPI;
      } else if (dpi <= 160) {
         density = DensityQualifier.MDPI;
      } else if (dpi <= 240) {
         density = DensityQualifier.HDPI;
      } else if (dpi <= 320) {
         density = DensityQualifier.XHDPI;
      } else if (dpi <= 480) {
         density = DensityQualifier.XXHDPI;
      } else {
         density = DensityQualifier.XXXHDPI;
      }

      return new EnvironmentSnapshot(language, script, region, mode, density);
   }
}
