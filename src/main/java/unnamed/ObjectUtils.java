/*
 * Static helpers for an Android app, gathered in one abstract class. They fall into three groups:
 * Compose-style render functions, profile installation, and small utilities for accessibility
 * state, a timeout watchdog heap, blocking on a coroutine, binary search and null-tolerant
 * equality. Every render function follows one sequence: pack a change state for each argument into
 * ints, pass a derived test to composer.O, emit nodes when the branch runs, and then store an
 * object holding its arguments on the scope returned by composer.s(). installProfile drives a
 * FileLoader through reading, transcoding and writing, and writeProfileMarker records the update
 * time that a later call compares against. enterWatchdog and awaitWatchdogTimeout share Watchdog's
 * static heap, its condition k and its singleton i. The static fields are built once in the static
 * initializer, and several of them are aliases of one shared ColorToken.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

public abstract class ObjectUtils {
   /**
    * Four attribute-id tables follow: one for a vector root element, one for a group, one for a
    * path and one for a clip path. The clip-path table repeats only the first id (name) and the
    * path-data id of the path table.
    */
   public static final int[] vectorDrawableAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
           android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
           android.R.attr.viewportWidth, android.R.attr.viewportHeight};
   public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
           android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
           android.R.attr.translateY};
   public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
           android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
           android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
           android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
           android.R.attr.fillAlpha, android.R.attr.fillType};
   public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};
   public static final NamedToken RESUME_TOKEN = new NamedToken("RESUME_TOKEN", (byte) 3);
   /**
    * Each Colors2 constant below is created once in the static initializer from an int key, false,
    * and a lambda object chosen by a byte case number. The field name spells out the key, with a
    * leading N standing for a minus sign, so SINGLETON_N919345826 holds -919345826.
    */
   public static final Colors2 SINGLETON_N919345826;
   public static final Colors2 SINGLETON_2037112949;
   public static final Colors2 SINGLETON_186065895;
   public static final Colors2 SINGLETON_N970829258;
   public static final Colors2 SINGLETON_N588954030;
   public static final Colors2 SINGLETON_1997375945;
   public static final Colors2 SINGLETON_1364620146;
   public static final Colors2 SINGLETON_N1822548048;
   public static final Colors2 SINGLETON_556715434;
   public static final Colors2 SINGLETON_689903623;
   public static final Colors2 SINGLETON_N363760552;
   public static final Colors2 SINGLETON_N1909602376;
   public static final Colors2 SINGLETON_N229342028;
   public static final Colors2 SINGLETON_1394877810;
   public static final Colors2 SINGLETON_N935036211;
   public static final Colors2 SINGLETON_N942703172;
   public static final Colors2 SINGLETON_238236635;
   public static final Colors2 SINGLETON_694474904;
   public static final Colors2 SINGLETON_1537183190;
   public static final Colors2 SINGLETON_409682777;
   public static final Colors2 SINGLETON_1365347377;
   public static final Colors2 SINGLETON_707534197;
   public static final Colors2 SINGLETON_N419966216;
   public static final Colors2 SINGLETON_535698384;
   public static final Colors2 SINGLETON_N324484004;
   public static final Colors2 SINGLETON_N551704994;
   public static final Colors2 SINGLETON_377341923;
   public static final Colors2 SINGLETON_N175792516;
   public static final Colors2 SINGLETON_1001729253;
   public static final Colors2 SINGLETON_N1750787307;
   public static final Colors2 SINGLETON_N345810754;
   public static final Colors2 SINGLETON_N106300301;
   /**
    * Shared zero-length arrays. An empty array has no element anyone could change, so one instance
    * can be handed to every caller that needs an empty result, with no new allocation.
    */
   public static final int[] EMPTY_INTS;
   public static final long[] EMPTY_LONGS;
   public static final Object[] EMPTY_OBJECTS;
   public static final ColorToken OUTLINE_VARIANT_COLOR;
   public static final float OUTLINE_WIDTH;
   public static final ColorToken SECONDARY_CONTAINER_COLOR;
   public static final ColorToken ON_SURFACE_COLOR;
   public static final ColorToken ON_SURFACE_COLOR_2;
   public static final float OUTLINE_WIDTH_2;
   public static final ColorToken ON_SECONDARY_CONTAINER_COLOR;
   /**
    * CIE xy chromaticity coordinates of the standard illuminants C, D50, D60 and D65, assigned in
    * the static initializer below.
    */
   public static final ChromaticityPoint ILLUMINANT_C;
   public static final ChromaticityPoint ILLUMINANT_D50;
   public static final ChromaticityPoint ILLUMINANT_D60;
   public static final ChromaticityPoint ILLUMINANT_D65;
   /**
    * The D50 white point as XYZ, with Y normalised to 1.0. d50WhitePointXyz refers to this same
    * array object, so writing an element through either field changes what both fields read.
    */
   public static final float[] ILLUMINANT_D50_XYZ;
   public static final TaggedCallback DEFAULT_CALLBACK;
   /**
    * Holds 10^0 through 10^9, which are all the powers of ten that fit in an int. Index n gives
    * 10^n; for example, index 3 gives 1000. powersOfTen refers to this same array.
    */
   public static final int[] POWERS_OF_TEN;
   public static final ColorToken PRIMARY_COLOR;
   public static final ShapeToken CONTAINER_SHAPE;
   public static final ColorToken ON_SURFACE_COLOR_3;
   public static final ColorToken ON_SURFACE_COLOR_4;
   public static final ColorToken ON_SURFACE_COLOR_5;
   public static final ColorToken ON_SURFACE_COLOR_6;
   public static final ColorToken ON_SURFACE_COLOR_7;
   public static final ColorToken ON_SURFACE_COLOR_8;
   public static final ColorToken ERROR_COLOR;
   public static final ColorToken ON_SURFACE_COLOR_9;
   public static final ColorToken ERROR_COLOR_2;
   public static final ColorToken ON_SURFACE_VARIANT_COLOR;
   public static final ColorToken ERROR_COLOR_3;
   public static final ColorToken ERROR_COLOR_4;
   public static final ColorToken ERROR_COLOR_5;
   public static final ColorToken ON_SURFACE_COLOR_10;
   public static final ColorToken PRIMARY_COLOR_2;
   public static final ColorToken ON_SURFACE_VARIANT_COLOR_2;
   public static final ColorToken PRIMARY_COLOR_3;
   public static final ColorToken ON_SURFACE_VARIANT_COLOR_3;
   public static final ColorToken ON_SURFACE_VARIANT_COLOR_4;
   public static final ColorToken ON_SURFACE_COLOR_11;
   public static final ColorToken ON_SURFACE_VARIANT_COLOR_5;
   public static final ColorToken ON_SURFACE_VARIANT_COLOR_6;
   public static final ColorToken ON_SURFACE_VARIANT_COLOR_7;
   public static final ColorToken ON_SURFACE_VARIANT_COLOR_8;
   public static final ColorToken ON_SURFACE_VARIANT_COLOR_9;
   public static final ColorToken OUTLINE_COLOR;
   public static final ColorToken ON_SURFACE_VARIANT_COLOR_10;
   public static final ColorToken ON_SURFACE_VARIANT_COLOR_11;
   public static final DefaultNodeFactory DEFAULT_NODE_FACTORY;
   public static final PairedFactory PAIRED_FACTORY;
   /**
    * Built with size 0 and zero-length key and value arrays, so lookups on it find nothing.
    */
   public static final LongObjectTable EMPTY_LONG_OBJECT_TABLE;
   public static final CapacityBuffer DEFAULT_BUFFER;

   static {
      // The byte given to each lambda picks its case within that lambda class. The same byte can
      // appear in two classes: 29 is passed to both ScreenContentLambda and ComposableSceneLambda.
      // It is the lambda class and the byte together that identify the content.
      SINGLETON_N919345826 = new Colors2(-919345826, false, new ScreenContentLambda((byte) 6));
      SINGLETON_2037112949 = new Colors2(2037112949, false, new ScreenContentLambda((byte) 7));
      SINGLETON_186065895 = new Colors2(186065895, false, new ScreenContentLambda((byte) 8));
      SINGLETON_N970829258 = new Colors2(-970829258, false, new ScreenContentLambda((byte) 9));
      SINGLETON_N588954030 = new Colors2(-588954030, false, new ScreenContentLambda((byte) 10));
      SINGLETON_1997375945 = new Colors2(1997375945, false, new ScreenContentLambda((byte) 11));
      SINGLETON_1364620146 = new Colors2(1364620146, false, new ScreenContentLambda((byte) 12));
      SINGLETON_N1822548048 = new Colors2(-1822548048, false, new ScreenContentLambda((byte) 24));
      SINGLETON_556715434 = new Colors2(556715434, false, new ScreenContentLambda((byte) 25));
      SINGLETON_689903623 = new Colors2(689903623, false, new ScreenContentLambda((byte) 26));
      SINGLETON_N363760552 = new Colors2(-363760552, false, new ScreenContentLambda((byte) 27));
      SINGLETON_N1909602376 = new Colors2(-1909602376, false, new ScreenContentLambda((byte) 28));
      SINGLETON_N229342028 = new Colors2(-229342028, false, new ComposableSceneLambda((byte) 20));
      SINGLETON_1394877810 = new Colors2(1394877810, false, new ComposableSceneLambda((byte) 21));
      SINGLETON_N935036211 = new Colors2(-935036211, false, new ScreenContentLambda((byte) 29));
      SINGLETON_N942703172 = new Colors2(-942703172, false, new ComposableSceneLambda((byte) 29));
      SINGLETON_238236635 = new Colors2(238236635, false, new PanelContentLambda((byte) 16));
      SINGLETON_694474904 = new Colors2(694474904, false, new PanelContentLambda((byte) 17));
      SINGLETON_1537183190 = new Colors2(1537183190, false, new PanelContentLambda((byte) 4));
      SINGLETON_409682777 = new Colors2(409682777, false, new PanelContentLambda((byte) 5));
      SINGLETON_1365347377 = new Colors2(1365347377, false, new PanelContentLambda((byte) 6));
      SINGLETON_707534197 = new Colors2(707534197, false, new PanelContentLambda((byte) 7));
      SINGLETON_N419966216 = new Colors2(-419966216, false, new PanelContentLambda((byte) 8));
      SINGLETON_535698384 = new Colors2(535698384, false, new PanelContentLambda((byte) 9));
      SINGLETON_N324484004 = new Colors2(-324484004, false, new SectionContentLambda((byte) 0));
      SINGLETON_N551704994 = new Colors2(-551704994, false, new SectionContentLambda((byte) 1));
      SINGLETON_377341923 = new Colors2(377341923, false, new PanelContentLambda((byte) 10));
      SINGLETON_N175792516 = new Colors2(-175792516, false, new PanelContentLambda((byte) 11));
      SINGLETON_1001729253 = new Colors2(1001729253, false, new PanelContentLambda((byte) 12));
      SINGLETON_N1750787307 = new Colors2(-1750787307, false, new PanelContentLambda((byte) 13));
      SINGLETON_N345810754 = new Colors2(-345810754, false, new PanelContentLambda((byte) 14));
      SINGLETON_N106300301 = new Colors2(-106300301, false, new PanelContentLambda((byte) 15));
      EMPTY_INTS = new int[0];
      EMPTY_LONGS = new long[0];
      EMPTY_OBJECTS = new Object[0];
      OUTLINE_VARIANT_COLOR = ColorToken.OutlineVariant;
      OUTLINE_WIDTH = 1.0F;
      SECONDARY_CONTAINER_COLOR = ColorToken.SecondaryContainer;
      ON_SURFACE_COLOR = ColorToken.OnSurface;
      // From here on, many fields copy the field assigned just before them. As a result,
      // ON_SURFACE_COLOR_2 through _11 all hold ColorToken.OnSurface, ERROR_COLOR_2 through _5
      // hold ColorToken.Error, and PRIMARY_COLOR_2 and _3 hold ColorToken.Primary.
      // ON_SURFACE_VARIANT_COLOR_2 through _11 hold ColorToken.OnSurfaceVariant. Each copy reads a
      // field that is already assigned, so the order of these lines matters.
      ON_SURFACE_COLOR_2 = ON_SURFACE_COLOR;
      OUTLINE_WIDTH_2 = 1.0F;
      ON_SECONDARY_CONTAINER_COLOR = ColorToken.OnSecondaryContainer;
      ILLUMINANT_C = new ChromaticityPoint(0.31006F, 0.31616F);
      ILLUMINANT_D50 = new ChromaticityPoint(0.34567F, 0.3585F);
      ILLUMINANT_D60 = new ChromaticityPoint(0.32168F, 0.33767F);
      ILLUMINANT_D65 = new ChromaticityPoint(0.31271F, 0.32902F);
      ILLUMINANT_D50_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};
      DEFAULT_CALLBACK = new TaggedCallback((byte) 4);
      POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
      PRIMARY_COLOR = ColorToken.Primary;
      CONTAINER_SHAPE = ShapeToken.CornerExtraSmall;
      ON_SURFACE_COLOR_3 = ON_SURFACE_COLOR_2;
      ON_SURFACE_COLOR_4 = ON_SURFACE_COLOR_3;
      ON_SURFACE_COLOR_5 = ON_SURFACE_COLOR_4;
      ON_SURFACE_COLOR_6 = ON_SURFACE_COLOR_5;
      ON_SURFACE_COLOR_7 = ON_SURFACE_COLOR_6;
      ON_SURFACE_COLOR_8 = ON_SURFACE_COLOR_7;
      ERROR_COLOR = ColorToken.Error;
      ON_SURFACE_COLOR_9 = ON_SURFACE_COLOR_8;
      ERROR_COLOR_2 = ERROR_COLOR;
      ON_SURFACE_VARIANT_COLOR = ColorToken.OnSurfaceVariant;
      ERROR_COLOR_3 = ERROR_COLOR_2;
      ERROR_COLOR_4 = ERROR_COLOR_3;
      ERROR_COLOR_5 = ERROR_COLOR_4;
      ON_SURFACE_COLOR_10 = ON_SURFACE_COLOR_9;
      PRIMARY_COLOR_2 = PRIMARY_COLOR;
      ON_SURFACE_VARIANT_COLOR_2 = ON_SURFACE_VARIANT_COLOR;
      PRIMARY_COLOR_3 = PRIMARY_COLOR_2;
      ON_SURFACE_VARIANT_COLOR_3 = ON_SURFACE_VARIANT_COLOR_2;
      ON_SURFACE_VARIANT_COLOR_4 = ON_SURFACE_VARIANT_COLOR_3;
      ON_SURFACE_COLOR_11 = ON_SURFACE_COLOR_10;
      ON_SURFACE_VARIANT_COLOR_5 = ON_SURFACE_VARIANT_COLOR_4;
      ON_SURFACE_VARIANT_COLOR_6 = ON_SURFACE_VARIANT_COLOR_5;
      ON_SURFACE_VARIANT_COLOR_7 = ON_SURFACE_VARIANT_COLOR_6;
      ON_SURFACE_VARIANT_COLOR_8 = ON_SURFACE_VARIANT_COLOR_7;
      ON_SURFACE_VARIANT_COLOR_9 = ON_SURFACE_VARIANT_COLOR_8;
      OUTLINE_COLOR = ColorToken.Outline;
      ON_SURFACE_VARIANT_COLOR_10 = ON_SURFACE_VARIANT_COLOR_9;
      ON_SURFACE_VARIANT_COLOR_11 = ON_SURFACE_VARIANT_COLOR_10;
      DEFAULT_NODE_FACTORY = new DefaultNodeFactory((byte) 10);
      // The two part factories are created only here and are passed straight into PAIRED_FACTORY;
      // neither is kept in a field of its own.
      FirstPartFactory firstPart = new FirstPartFactory((byte) 10);
      SecondPartFactory secondPart = new SecondPartFactory((byte) 20);
      PAIRED_FACTORY = new PairedFactory(firstPart, secondPart, (byte) 10);
      EMPTY_LONG_OBJECT_TABLE = new LongObjectTable(0, new long[0], new Object[0]);
      DEFAULT_BUFFER = new CapacityBuffer(1022);
   }

   /** POWERS_OF_TEN under the name the number formatters read. */
   public static final int[] powersOfTen = POWERS_OF_TEN;

   /**
    * Reports this app's accessibility service state in three stages. First, if
    * AccessibilityServiceTracker.b() returns true, the result is RUNNING straight away. Next, the
    * AccessibilityManager's list of enabled services is scanned for a service in this app's
    * package; a match gives ENABLED_NOT_RUNNING. If that stage finds nothing or throws, the secure
    * setting of enabled services is scanned as a fallback. NOT_ENABLED is returned when neither
    * scan matches.
    */
   public static AccessibilityState getAccessibilityServiceState(Context context) {
      if (AccessibilityServiceTracker.b()) {
         return AccessibilityState.RUNNING;
      }
      String packageName = context.getPackageName();
      try {
         Object systemService = context.getSystemService("accessibility");
         // getSystemService can return null or an object of another type. The instanceof test
         // turns both cases into a null manager, which leaves enabledServices null and skips the
         // scan.
         AccessibilityManager manager = systemService instanceof AccessibilityManager ? (AccessibilityManager) systemService : null;
         // The argument -1 has every feedback-type bit set, so the list contains enabled services
         // of every feedback type, not just one kind.
         List<AccessibilityServiceInfo> enabledServices = manager != null ? manager.getEnabledAccessibilityServiceList(-1) : null;
         if (enabledServices != null) {
            for (AccessibilityServiceInfo serviceInfo : enabledServices) {
               ResolveInfo resolveInfo = serviceInfo.getResolveInfo();
               ServiceInfo info = resolveInfo != null ? resolveInfo.serviceInfo : null;
               // safeEquals lets a service whose packageName is null fail the match instead of
               // throwing.
               if (info != null && safeEquals(info.packageName, packageName)) {
                  return AccessibilityState.ENABLED_NOT_RUNNING;
               }
            }
         }
      } catch (Throwable ignored) {
      }

      // Fall back to the secure settings list of enabled services
      String componentPrefix = packageName + "/";
      // This point is reached when the manager scan found no match or threw. Anything thrown in
      // that scan was swallowed above so that this fallback still runs.
      try {
         // The getInt overload without a default throws SettingNotFoundException when the key is
         // absent. That exception lands in the catch below, which logs a warning and falls through
         // to NOT_ENABLED.
         if (Settings.Secure.getInt(context.getApplicationContext().getContentResolver(), "accessibility_enabled") == 1) {
            String enabledList = Settings.Secure.getString(context.getApplicationContext().getContentResolver(),
                    "enabled_accessibility_services");
            if (enabledList != null) {
               // The setting holds component names separated by ':', for example
               // "a.b/a.b.Svc:c.d/c.d.Other". Each piece is tested on its own against the package
               // name followed by "/".
               TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
               splitter.setString(enabledList);
               while (splitter.hasNext()) {
                  String component = splitter.next();
                  // A true result from StringMatching.H, given this component, the
                  // package-plus-slash string and true, counts as this app being enabled.
                  if (StringMatching.H(component, componentPrefix, true)) {
                     return AccessibilityState.ENABLED_NOT_RUNNING;
                  }
               }
            }
         }
      } catch (Exception e) {
         Logger.a.g(LogLevel.Warn, "AccessibilityHelper", "Failed to check enabled accessibility services", e);
      }
      return AccessibilityState.NOT_ENABLED;
   }

   /**
    * Only a ClipboardHolder yields a platform ClipboardManager, read through its a field's x().
    * Any other Clipboard is passed to CoroutineUtil.g with a message naming the received class,
    * and null is returned if that call comes back.
    */
   public static final ClipboardManager getNativeClipboard(Clipboard clipboard) {
      if (clipboard instanceof ClipboardHolder) {
         return ((ClipboardHolder) clipboard).a.x();
      }
      CoroutineUtil.g(
         LocaleSets.o(
            "Extracting native reference is only supported from androidx.compose.ui.platform.AndroidClipboard instances but received ",
            ClassReflector.a(clipboard.getClass()).b()
         )
      );
      return null;
   }

   /**
    * Finds key in a map laid out as parallel arrays. This code reads map.g as the entry count,
    * searches map.e in sorted order for hash, and compares keys in map.f at the same positions.
    * Several keys can share one hash, and binary search may land anywhere in such a run. So after
    * a hit whose key differs, the run is scanned forward and then backward. Returns the key's
    * index, or a negative ~insertionPoint when the key is absent.
    */
   public static final int indexOfEntry(IntArrayList map, Object key, int hash) {
      int size = map.g;
      // With no entries the result is -1, which is ~0, meaning insertion at position 0.
      if (size == 0) {
         return -1;
      }
      int index;
      try {
         // binarySearchInts reads only indexes below size. An IndexOutOfBoundsException therefore
         // means map.g exceeded the length of map.e, and that mismatch is reported as a
         // ConcurrentModificationException.
         index = binarySearchInts(size, hash, map.e);
      } catch (IndexOutOfBoundsException e) {
         throw new ConcurrentModificationException();
      }
      // A negative index means no entry has this hash, and it is returned as is. A hit whose key
      // is equal is also returned unchanged; only a hit whose key differs goes on to the run
      // scans.
      if (index >= 0 && !safeEquals(key, map.f[index])) {
         int end;
         // Forward scan: it stops at the first different hash or at size. end is kept because it
         // marks the position just past the run.
         for (end = index + 1; end < size && map.e[end] == hash; end++) {
            if (safeEquals(key, map.f[end])) {
               return end;
            }
         }
         index--;
         for (; index >= 0 && map.e[index] == hash; index--) {
            if (safeEquals(key, map.f[index])) {
               return index;
            }
         }
         // No key in the run matched, so the insertion point is just past the run. Example: hashes
         // [3,5,5,9] with the run at positions 1..2 give end 3, and the result is ~3 = -4.
         return ~end;
      }
      return index;
   }

   /**
    * Adds node to the shared watchdog heap. The first call creates the Watchdog singleton and
    * starts a daemon thread named "Okio Watchdog"; being a daemon, that thread does not keep the
    * JVM alive. node.g is set to an absolute System.nanoTime value derived from timeout and
    * node.c(). The node is then inserted through queue.e, and Watchdog.k is signalled when node.f
    * equals 1 afterwards.
    */
   public static void enterWatchdog(Watchdog node) {
      if (Watchdog.i == null) {
         Watchdog.i = new Watchdog();
         Thread thread = new WatchdogThread("Okio Watchdog");
         thread.setDaemon(true);
         thread.start();
      }
      long now = System.nanoTime();
      long timeout = node.c;
      boolean hasDeadline = node.a;
      if (timeout != 0L) {
         if (hasDeadline) {
            // With both a timeout and a deadline, the earlier limit wins. Example: now=1000,
            // timeout=500 and node.c()=1200 give min(500, 200) + 1000 = 1200.
            node.g = Math.min(timeout, node.c() - now) + now;
         } else {
            node.g = now + timeout;
         }
      } else {
         if (!hasDeadline) {
            // A node with neither a timeout nor a deadline would have no due time, so it fails
            // with AssertionError. When only the deadline is set, node.c() is used as it stands.
            throw new AssertionError();
         }
         node.g = node.c();
      }
      Pair2 queue = Watchdog.h;
      // queue.b is incremented before the node is stored, so the first node goes to slot 1 and
      // slot 0 stays empty. Slot 1 is the one awaitWatchdogTimeout reads as the head.
      int count = queue.b + 1;
      queue.b = count;
      Watchdog[] heap = (Watchdog[]) queue.c;
      // The array is doubled once count reaches its length. For example, length 8 with count 8
      // moves to 16 slots, so queue.e always has room at index count.
      if (count == heap.length) {
         Watchdog[] grown = new Watchdog[count << 1];
         SetUtils.copyArray(heap, grown, 0, 0, 14);
         queue.c = grown;
      }
      queue.e(count, node);
      // node.f is read after queue.e has run. When it equals 1, Watchdog.k.signal() wakes one
      // thread waiting on that condition, which is where awaitWatchdogTimeout blocks.
      if (node.f == 1) {
         Watchdog.k.signal();
      }
   }

   /**
    * Writes info.lastUpdateTime into the marker file as one 8-byte big-endian long; installProfile
    * reads it back with readLong. Any failure to write is swallowed, so a missing or partial
    * marker only means the next call without force installs again.
    */
   public static void writeProfileMarker(PackageInfo info, File directory) {
      File marker = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
      try (DataOutputStream output = new DataOutputStream(new FileOutputStream(marker))) {
         output.writeLong(info.lastUpdateTime);
      } catch (IOException ignored) {
      }
   }

   /**
    * Returns a Size2 built by ModifierExt.E from the colour that ColorResolver.d reads, and keeps
    * it in the composer's slot. It is rebuilt only when composer.f(color) returns true or when the
    * slot still holds the empty marker, so unchanged colours reuse the same object.
    */
   public static Size2 rememberContentColor(Composer composer) {
      composer.X(2106917102);
      long color = ColorResolver.d(ComposeUtils.F, composer);
      composer.q(false);
      boolean changed = composer.f(color);
      Object cached = composer.L();
      if (changed || cached == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
         cached = ModifierExt.E(color, ComposeUtils.G);
         composer.g0(cached);
      }
      return (Size2) cached;
   }

   /**
    * Returns colours for color, taken from a TwoColorGradient cached on the theme's scheme in
    * field b0. The cached instance is built from the ComposeUtils.C token the first time the field
    * is null. After that it is reused for as long as that scheme object lives, even if the token
    * would resolve differently later. transparent and disabled are passed with color and resolved
    * to its a method.
    */
   public static TwoColorGradient rememberTextSelectionColors(long color, Composer composer) {
      long resolved = ColorResolver.b(color, composer);
      long transparent = ColorValues.g;
      long disabled = ColorValues.b(ColorResolver.b(color, composer), 0.38F);
      CompositionLocals scheme = ((ThemeValues) composer.k(LocalTheme.a)).a;
      // The cache lives on the scheme object itself, so a different scheme gets its own instance,
      // and nothing here ever clears one that has been set.
      TwoColorGradient cachedColors = scheme.b0;
      if (cachedColors == null) {
         ColorToken token = ComposeUtils.C;
         cachedColors = new TwoColorGradient(
            ColorResolver.c(scheme, token),
            ColorResolver.a(scheme, ColorResolver.c(scheme, token)),
            ColorResolver.c(scheme, token),
            ColorValues.b(ColorResolver.a(scheme, ColorResolver.c(scheme, token)), 0.38F)
         );
         scheme.b0 = cachedColors;
      }
      return cachedColors.a(color, resolved, transparent, disabled);
   }

   /**
    * Runs block on a new BlockingCoroutine tied to the calling thread, and parks that thread until
    * the coroutine completes. If context has no element under interceptorKey, an event loop from
    * EventLoopHolder.a() is added to the context; otherwise the loop already stored in
    * EventLoopHolder.a is used, and it may be null. In both cases DispatcherHolder.a is added when
    * the resulting context still lacks that key. The completion state is returned, or its failure
    * is thrown; every Throwable leaves through rethrowUnchecked unchanged.
    */
   public static final Object runBlockingSafely(CoroutineContext context, TransformFn block) {
      try {
         AlignmentPresets interceptorKey = AlignmentPresets.variant8;
         CoroutineContextRef interceptor = (CoroutineContextRef) context.n(interceptorKey);
         DefaultScopeHolder scope = DefaultScopeHolder.INSTANCE;
         BlockingEventLoop eventLoop;
         CoroutineContext newContext;
         if (interceptor == null) {
            eventLoop = EventLoopHolder.a();
            newContext = CollectionUtil.D(scope, context.j(eventLoop), true);
            CoroutineDispatcher2 dispatcher = DispatcherHolder.a;
            // The (Object) cast makes this an identity comparison across unrelated types. The
            // dispatcher is added only when the context is not the dispatcher itself and still has
            // nothing under the key.
            if ((Object) newContext != dispatcher && newContext.n(interceptorKey) == null) {
               newContext = newContext.j(dispatcher);
            }
         } else {
            eventLoop = (BlockingEventLoop) EventLoopHolder.a.get();
            newContext = CollectionUtil.D(scope, context, true);
            CoroutineDispatcher2 dispatcher = DispatcherHolder.a;
            if ((Object) newContext != dispatcher && newContext.n(interceptorKey) == null) {
               newContext = newContext.j(dispatcher);
            }
         }
         BlockingCoroutine coroutine = new BlockingCoroutine(newContext, Thread.currentThread(), eventLoop);
         coroutine.l0(CoroutineStart.DEFAULT, coroutine, block);
         BlockingEventLoop loop = coroutine.i;
         if (loop != null) {
            // loop.M(false) here and loop.K(false) in the finally block bracket the wait, so the
            // closing call still runs when the loop exits through an exception.
            loop.M(false);
         }
         try {
            while (true) {
               // Without an event loop, the thread parks for Long.MAX_VALUE; otherwise loop.N()
               // supplies the park time. coroutine.U() is checked after N() and before parking, so
               // a coroutine that has already finished ends the wait without sleeping.
               long parkNanos = loop != null ? loop.N() : Long.MAX_VALUE;
               if (coroutine.U()) {
                  break;
               }
               // parkNanos can return early, so every pass checks U() again. An interrupt is
               // passed to coroutine.A as an InterruptedException instead of ending the wait.
               // Thread.interrupted() also clears the flag, which otherwise would make every later
               // park return immediately.
               LockSupport.parkNanos(coroutine, parkNanos);
               if (Thread.interrupted()) {
                  coroutine.A(new InterruptedException());
               }
            }
         } finally {
            if (loop != null) {
               loop.K(false);
            }
         }
         // A CompletionBase state carries a failure in its a field, and that failure is thrown.
         // Any other state is the block's result and is returned as it is.
         Object state = FlowUtils.o0(coroutine.P());
         CompletionBase failure = state instanceof CompletionBase ? (CompletionBase) state : null;
         if (failure != null) {
            throw failure.a;
         }
         return state;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Removes every frame up to and including the last frame whose class is className, so the trace
    * starts at that class's caller. Example: frames [X, ObjectUtils, ObjectUtils, Caller] give
    * lastIndex 2, leaving [Caller]. When no frame matches, lastIndex stays -1 and the whole trace
    * is kept.
    */
   public static void trimStackTrace(RuntimeException exception, String className) {
      StackTraceElement[] stackTrace = exception.getStackTrace();
      int length = stackTrace.length;
      int lastIndex = -1;
      for (int index = 0; index < length; index++) {
         if (className.equals(stackTrace[index].getClassName())) {
            lastIndex = index;
         }
      }
      exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, length));
   }

   /**
    * Searches for a ModifierTraversal above node. The search walks modifier nodes carrying bit
    * 0x400, first in node's own layout node and then in each parent layout node in turn. If the
    * one found has a b1() equal to node.b1(), the result is null and block never runs. Otherwise,
    * when node.b1() is non-null, direction is mapped to a layout code and block is run. Either it
    * runs repeatedly while a range of items is widened step by step, or it runs once with
    * FocusNode.v.
    */
   public static final Object visitAncestors(ModifierTraversal node, int direction, CoroutineUtilFunction block) {
      if (!node.e.r) {
         // The node must be attached. InlineChecks.b is handed a message naming that requirement.
         InlineChecks.b("visitAncestors called on an unattached node");
      }
      ModifierNode current = node.e.i;
      Node3 layoutNode = ContextChecks.Z(node);
      int steps;
      Object result;
      ModifierNode found;
      search:
      while (true) {
         steps = 0;
         result = null;
         if (layoutNode == null) {
            found = null;
            break;
         }
         // When bit 0x400 is clear in the h mask of the first node of layoutNode.I.g, the scan of
         // this layout node is skipped entirely and the walk moves on to the parent.
         if ((((ModifierNode) layoutNode.I.g).h & 0x400) != 0) {
            for (; current != null; current = current.i) {
               if ((current.g & 0x400) != 0) {
                  found = current;
                  TraversalStack stack = null;
                  // found walks through delegates. A ModifierTraversal ends the whole search with
                  // break search. A ModifierTraversalHolder carrying 0x400 is opened into its
                  // child list, which is followed through the t and then j links.
                  while (found != null) {
                     if (found instanceof ModifierTraversal) {
                        break search;
                     }
                     if ((found.g & 0x400) != 0 && found instanceof ModifierTraversalHolder) {
                        ModifierNode child = ((ModifierTraversalHolder) found).t;
                        int matches = 0;
                        for (; child != null; child = child.j) {
                           if ((child.g & 0x400) != 0) {
                              // The first child carrying 0x400 becomes found and the walk
                              // continues with it directly. A second match pushes both that child
                              // and the pending one onto a stack that starts with 16 slots.
                              // ContextChecks.T(stack) then supplies the next node, and it also
                              // does so whenever a node yields no single match.
                              if (++matches == 1) {
                                 found = child;
                              } else {
                                 if (stack == null) {
                                    stack = new TraversalStack(0, new ModifierNode[16]);
                                 }
                                 if (found != null) {
                                    stack.b(found);
                                    found = null;
                                 }
                                 stack.b(child);
                              }
                           }
                        }
                        if (matches == 1) {
                           continue;
                        }
                     }
                     found = ContextChecks.T(stack);
                  }
               }
            }
         }
         // After one layout node, the walk moves to its parent through u() and resumes from that
         // parent's chain at I.f. A null parent ends the search with found null. A parent with a
         // null chain sets current to null, so that parent's scan is skipped and the walk climbs
         // again.
         layoutNode = layoutNode.u();
         if (layoutNode != null) {
            NodeSequence nodes = layoutNode.I;
            if (nodes != null) {
               current = (TailNode) nodes.f;
               continue;
            }
         }
         current = null;
      }
      ModifierTraversal ancestor = (ModifierTraversal) found;
      // The nearest ancestor already uses the same b1() as node. In that case nothing is done and
      // null is returned, as it is when node.b1() is null.
      if (ancestor == null || !safeEquals(ancestor.b1(), node.b1())) {
         FocusNode focus = node.b1();
         if (focus != null) {
            // Maps direction codes to layout codes: 5→5, 6→6, 3→3, 4→4, 1→2 and 2→1. Any other
            // code goes to CoroutineUtil.q with the unsupported-direction message, and null is
            // returned.
            int layoutDirection = 5;
            if (direction != 5) {
               layoutDirection = 6;
               if (direction != 6) {
                  layoutDirection = 3;
                  if (direction != 3) {
                     layoutDirection = 4;
                     if (direction != 4) {
                        layoutDirection = 2;
                        if (direction != 1) {
                           if (direction != 2) {
                              CoroutineUtil.q("Unsupported direction for beyond bounds layout");
                              return null;
                           }
                           layoutDirection = 1;
                        }
                     }
                  }
               }
            }
            // The widening loop runs only when focus.s.a() is positive, focus.s.c() is true and
            // focus.r is set. Otherwise block runs once with FocusNode.v and its result is
            // returned.
            if (focus.s.a() > 0 && focus.s.c() && focus.r) {
               boolean forward = focus.Y0(layoutDirection);
               BeyondBoundsState state = focus.s;
               // forward chooses which end of state the range starts from: b() when forward, e()
               // when not. The starting range is that single index, for example [7,7], and it is
               // handed to focus.t.a.b before the loop.
               int start = forward ? state.b() : state.e();
               ObjectRef rangeRef = new ObjectRef();
               FocusSearch search = focus.t;
               FocusRange initial = new FocusRange(start, start);
               search.a.b(initial);
               rangeRef.e = initial;
               // The step limit is twice focus.s.d(), capped at the item count. Example: d()=3 and
               // a()=4 give min(6, 4) = 4 steps.
               int limit = focus.s.d() << 1;
               int itemCount = focus.s.a();
               if (limit > itemCount) {
                  limit = itemCount;
               }
               // Each pass grows the range by one index, at its end when forward and at its start
               // otherwise. The new range goes to focus.t.a.b before the old one goes to .j, and
               // then block is called. The loop stops once block returns non-null, X0 rejects the
               // range, or limit steps have been taken. Example going forward from [5,5]: [5,6],
               // then [5,7].
               while (result == null && focus.X0((FocusRange) rangeRef.e, layoutDirection) && steps < limit) {
                  FocusRange range = (FocusRange) rangeRef.e;
                  int first = range.a;
                  int last = range.b;
                  if (focus.Y0(layoutDirection)) {
                     last++;
                  } else {
                     first--;
                  }
                  FocusSearch expandSearch = focus.t;
                  FocusRange expanded = new FocusRange(first, last);
                  expandSearch.a.b(expanded);
                  FocusSearch releaseSearch = focus.t;
                  FocusRange previous = (FocusRange) rangeRef.e;
                  releaseSearch.a.j(previous);
                  rangeRef.e = expanded;
                  steps++;
                  ContextChecks.Z(focus).k();
                  result = block.g(new FocusLambda(focus, rangeRef, layoutDirection));
               }
               // The last range is passed to j whether or not block found a result. With this,
               // every range handed to b in this method is later handed to j.
               FocusSearch finalSearch = focus.t;
               FocusRange last = (FocusRange) rangeRef.e;
               finalSearch.a.j(last);
               ContextChecks.Z(focus).k();
               return result;
            }
            return block.g(FocusNode.v);
         }
      }
      return null;
   }

   /**
    * Builds a message such as "lateinit property name has not been initialized" and throws it as
    * an UninitializedSignal. Before throwing, the trace is trimmed of this class's frames. Those
    * frames include the throwUninitialized wrappers below, since they are in this class too, so
    * the trace starts at their caller.
    */
   public static void throwUninitializedProperty(String propertyName) {
      String message = LocaleSets.q("lateinit property ", propertyName, " has not been initialized");
      UninitializedSignal signal = new UninitializedSignal(message);
      trimStackTrace(signal, ObjectUtils.class.getName());
      throw signal;
   }

   /**
    * Converts each element to a long through TextFactory.e0 on its a field, keeping list order. An
    * empty list gives a zero-length array, and an element that is not a ColorValues throws
    * ClassCastException.
    */
   public static final long[] toLongArray(List colors) {
      int size = colors.size();
      long[] values = new long[size];
      for (int index = 0; index < size; index++) {
         values[index] = TextFactory.e0(((ColorValues) colors.get(index)).a);
      }
      return values;
   }

   /**
    * Replaces the first item whose id equals name. spec.subStats is searched first, and
    * spec.inactiveSubStats only when spec.subStats has no match. spec itself is returned when neither
    * list matches. A null name matches only items whose id is null.
    */
   public static final ArtifactDraft updateNamedItem(ArtifactDraft spec, String name, CoroutineUtilFunction update) {
      List primaryItems = spec.subStats;
      List secondaryItems = spec.inactiveSubStats;
      Iterator iterator = primaryItems.iterator();
      int secondaryIndex = 0;
      // Each index counts positions up to the first item whose id matches, and becomes -1 when its
      // iterator runs out; -1 is the signal for "not found".
      int primaryIndex = 0;
      while (true) {
         if (!iterator.hasNext()) {
            primaryIndex = -1;
            break;
         }
         if (safeEquals(((DraftStat) iterator.next()).id, name)) {
            break;
         }
         primaryIndex++;
      }
      if (primaryIndex != -1) {
         // The primary list is not written to directly: ListOps.V0 supplies the list that is
         // modified. That list is passed to ArtifactDraft.copy in the subStats position, while the
         // secondary branch passes its list one position later with a different last argument.
         ArrayList updated = ListOps.V0(primaryItems);
         // update receives the old item, and whatever it returns replaces that item at the same
         // index. The other items and the list size stay as they were.
         updated.set(primaryIndex, update.g(updated.get(primaryIndex)));
         return ArtifactDraft.copy(spec, null, null, 0, 0, null, updated, null, 191);
      }
      Iterator secondaryIterator = secondaryItems.iterator();
      while (true) {
         if (!secondaryIterator.hasNext()) {
            secondaryIndex = -1;
            break;
         }
         if (safeEquals(((DraftStat) secondaryIterator.next()).id, name)) {
            break;
         }
         secondaryIndex++;
      }
      if (secondaryIndex != -1) {
         // A new list, so spec.inactiveSubStats itself is left unmodified.
         ArrayList updated = new ArrayList<>(secondaryItems);
         updated.set(secondaryIndex, update.g(updated.get(secondaryIndex)));
         return ArtifactDraft.copy(spec, null, null, 0, 0, null, null, updated, 127);
      }
      return spec;
   }

   /**
    * Without explicit stops, at least two colours are required; with stops, there must be exactly
    * one stop per colour. Examples: 1 colour with null stops fails, 3 colours with 2 stops fails,
    * and 3 colours with 3 stops passes. Failures go to CoroutineUtil.h with the message shown.
    */
   public static final void checkColorStops(List colors, ArrayList colorStops) {
      if (colorStops == null) {
         if (colors.size() < 2) {
            CoroutineUtil.h("colors must have length of at least 2 if colorStops is omitted.");
         }
      } else if (colors.size() != colorStops.size()) {
         CoroutineUtil.h("colors and colorStops arguments must have equal length.");
      }
   }

   /**
    * Chains a single NodeElement built from insets onto modifier through P. The callers in this
    * class pass MeasureState insets built from window bars or from cutout values.
    */
   public static final Curve withGradientModifier(Curve modifier, InsetsSpec insets) {
      return modifier.P(new NodeElement(insets));
   }

   /**
    * Copies the app's baseline profile asset into the runtime profile file at
    * /data/misc/profiles/cur/0/<package>/primary.prof. The steps run in order: look up
    * PackageInfo; skip when the marker already holds this lastUpdateTime, unless force is set;
    * read and check the baseline asset; on API 31 and later, merge the metadata asset; transcode
    * to the loader's version; write the bytes under a file lock; then write the marker. Each
    * outcome is reported to callback or loader.postResult as an integer code. InstallerState.c
    * finally learns whether a forced write succeeded.
    */
   public static void installProfile(Context context, Executor executor, ProfileCallback callback, boolean force) {
      try {
         Context applicationContext = context.getApplicationContext();
         String packageName = applicationContext.getPackageName();
         ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
         AssetManager assets = applicationContext.getAssets();
         String apkName = new File(applicationInfo.sourceDir).getName();
         PackageManager packageManager = context.getPackageManager();
         PackageInfo packageInfo;
         try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
         } catch (PackageManager.NameNotFoundException e) {
            // An unknown package ends the install with code 7 and the exception, and
            // InstallerState.c is told false.
            callback.d(7, e);
            InstallerState.c(context, false);
            return;
         }
         File filesDir = context.getFilesDir();
         // Without force, the marker written by writeProfileMarker is compared with the current
         // lastUpdateTime. A match means a profile was already written for this very install of
         // the package.
         if (!force) {
            // Skip when the profile was already written for this package update
            File marker = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean upToDate = false;
            if (marker.exists()) {
               try (DataInputStream input = new DataInputStream(new FileInputStream(marker))) {
                  // readLong needs 8 bytes. A shorter or unreadable marker throws, which counts as
                  // not up to date, so the install goes ahead.
                  upToDate = input.readLong() == packageInfo.lastUpdateTime;
               } catch (IOException e) {
                  upToDate = false;
               }
               if (upToDate) {
                  // Code 2 is reported only when the marker matches. A mismatch reports nothing
                  // here and simply falls through to installation.
                  callback.d(2, null);
               }
            }
            if (upToDate) {
               Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
               InstallerState.c(context, false);
               return;
            }
         }
         Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
         byte[] profileMagic = TextFactory.u0;
         File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
         FileLoader loader = new FileLoader(assets, executor, callback, apkName, profileFile);
         // The prepare block runs only when the loader produced a version. A null version skips it
         // and reports code 3 together with the SDK level, below.
         byte[] version = loader.version;
         prepare: {
            if (version != null) {
               // The target file must already exist and be writable, or be newly creatable. Either
               // failure posts code 4 and leaves prepare, so InstallerState.c is told false.
               if (profileFile.exists()) {
                  if (!profileFile.canWrite()) {
                     loader.postResult(4, null);
                     break prepare;
                  }
               } else {
                  try {
                     if (!profileFile.createNewFile()) {
                        loader.postResult(4, null);
                        break prepare;
                     }
                  } catch (IOException e) {
                     loader.postResult(4, null);
                     break prepare;
                  }
               }
               // processed is set only once the target file check has passed. The transcode and
               // write steps below stop through CoroutineUtil.q when it is false.
               loader.processed = true;
               FileInputStream baselineStream;
               try {
                  // A missing baseline asset reports code 6 and other I/O errors report code 7.
                  // Either way baselineStream stays null and loader.entries is left as it was.
                  baselineStream = loader.openAsset(assets, "dexopt/baseline.prof");
               } catch (FileNotFoundException e) {
                  callback.d(6, e);
                  baselineStream = null;
               } catch (IOException e) {
                  callback.d(7, e);
                  baselineStream = null;
               }
               if (baselineStream != null) {
                  ProfileEntry[] baselineEntries;
                  try {
                     try {
                        // The first 4 bytes must equal profileMagic, and the next 4 are handed to
                        // TextFactory.W with loader.name. A wrong header throws
                        // IllegalStateException, reported as code 8, while I/O errors report code
                        // 7. Both of those cases leave baselineEntries null.
                        if (!Arrays.equals(profileMagic, AppTheme.readBytes(baselineStream, 4))) {
                           throw new IllegalStateException("Invalid magic");
                        }
                        baselineEntries = TextFactory.W(baselineStream, AppTheme.readBytes(baselineStream, 4), loader.name);
                     } catch (IOException e) {
                        callback.d(7, e);
                        baselineEntries = null;
                     } catch (IllegalStateException e) {
                        callback.d(8, e);
                        baselineEntries = null;
                     }
                  } catch (Throwable e) {
                     // Any other Throwable closes the stream first and is then rethrown, so the
                     // asset stream is not left open on that path; a failure while closing reports
                     // code 7.
                     try {
                        baselineStream.close();
                     } catch (IOException closeError) {
                        callback.d(7, closeError);
                     }
                     throw e;
                  }
                  try {
                     baselineStream.close();
                  } catch (IOException e) {
                     callback.d(7, e);
                  }
                  loader.entries = baselineEntries;
               }
               ProfileEntry[] loadedEntries = loader.entries;
               // The metadata asset is read only on API 31 and later, and only when baseline
               // entries exist. Its content is combined with those entries and version, and the
               // result replaces loader.entries.
               if (loadedEntries != null && Build.VERSION.SDK_INT >= 31) {
                  FileLoader metadataLoader;
                  try {
                     FileInputStream metadataStream = loader.openAsset(assets, "dexopt/baseline.profm");
                     if (metadataStream != null) {
                        try {
                           if (!Arrays.equals(TextFactory.v0, AppTheme.readBytes(metadataStream, 4))) {
                              throw new IllegalStateException("Invalid magic");
                           }
                           loader.entries = TextFactory.T(metadataStream, AppTheme.readBytes(metadataStream, 4), version, loadedEntries);
                        } catch (Throwable e) {
                           try {
                              metadataStream.close();
                           } catch (Throwable closeError) {
                              e.addSuppressed(closeError);
                           }
                           throw e;
                        }
                        metadataStream.close();
                        metadataLoader = loader;
                     } else {
                        metadataLoader = null;
                     }
                  } catch (FileNotFoundException e) {
                     // A missing metadata asset reports code 9 and other I/O errors report code 7;
                     // both keep the baseline entries, so installation continues without the
                     // metadata. An invalid header clears the entries and reports code 8, which
                     // leaves nothing to transcode.
                     callback.d(9, e);
                     metadataLoader = null;
                  } catch (IOException e) {
                     callback.d(7, e);
                     metadataLoader = null;
                  } catch (IllegalStateException e) {
                     loader.entries = null;
                     callback.d(8, e);
                     metadataLoader = null;
                  }
                  if (metadataLoader != null) {
                     loader = metadataLoader;
                  }
               }
               // Transcode the loaded profile into the device's expected format
               ProfileCallback diagnostics = loader.callback;
               ProfileEntry[] transcodeEntries = loader.entries;
               byte[] desiredVersion = loader.version;
               // Transcoding needs both entries and a target version. The output is the magic
               // bytes, then the version, then TextFactory.f0's encoding of the entries. A false
               // result from f0 reports code 5 and leaves loader.data unset.
               if (transcodeEntries != null && desiredVersion != null) {
                  if (!loader.processed) {
                     CoroutineUtil.q("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                     return;
                  }
                  try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                     output.write(profileMagic);
                     output.write(desiredVersion);
                     if (!TextFactory.f0(output, desiredVersion, transcodeEntries)) {
                        diagnostics.d(5, null);
                        loader.entries = null;
                     } else {
                        loader.data = output.toByteArray();
                     }
                  } catch (IOException e) {
                     diagnostics.d(7, e);
                  } catch (IllegalStateException e) {
                     diagnostics.d(8, e);
                  }
                  // Parsed entries are released whatever the outcome. From here only loader.data
                  // carries data to the write step.
                  loader.entries = null;
               }
               byte[] transcoded = loader.data;
               boolean written;
               // With no transcoded bytes there is nothing to write. written stays false, so
               // neither the marker nor a forced result is recorded.
               if (transcoded == null) {
                  written = false;
               } else {
                  if (!loader.processed) {
                     CoroutineUtil.q("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                     return;
                  }
                  try {
                     try (InputStream input = new ByteArrayInputStream(transcoded);
                          FileOutputStream output = new FileOutputStream(loader.file);
                          FileChannel channel = output.getChannel();
                          FileLock lock = channel.tryLock()) {
                        // tryLock returns null when another process holds an overlapping lock.
                        // That case, like an invalid lock, raises an IOException that is reported
                        // as code 7, and no bytes are copied.
                        if (lock == null || !lock.isValid()) {
                           throw new IOException("Unable to acquire a lock on the underlying file channel.");
                        }
                        // Copies in 512-byte chunks. read returns -1 when the in-memory stream is
                        // exhausted, which the <= 0 test catches. Code 1 is posted while the lock
                        // and streams are still open.
                        byte[] buffer = new byte[512];
                        while (true) {
                           int read = input.read(buffer);
                           if (read <= 0) {
                              break;
                           }
                           output.write(buffer, 0, read);
                        }
                        loader.postResult(1, null);
                     }
                     written = true;
                  } catch (FileNotFoundException e) {
                     loader.postResult(6, e);
                     written = false;
                  } catch (IOException e) {
                     loader.postResult(7, e);
                     written = false;
                  } finally {
                     // data and entries are cleared on every outcome, so the loader no longer
                     // holds the profile bytes once the write step is over.
                     loader.data = null;
                     loader.entries = null;
                  }
               }
               if (written) {
                  // The marker is written only after a successful write. A failed attempt
                  // therefore leaves the old marker in place, and the next call without force
                  // tries again.
                  writeProfileMarker(packageInfo, filesDir);
               }
               // Only a forced install that actually wrote the file passes true; a normal install
               // passes false even when it succeeded.
               InstallerState.c(context, written && force);
               return;
            }
            loader.postResult(3, Build.VERSION.SDK_INT);
         }
         // Reached after the no-version report and after the unwritable or uncreatable target
         // cases, all of which pass false.
         InstallerState.c(context, false);
      } catch (Throwable thrown) {
         // rethrowUnchecked lets checked exceptions from the nested closes and reads leave this
         // method without a throws clause, unchanged and unwrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Emits a MaterialSurface sized by secondarySize and primarySize, whose content is a
    * SpanContentLambda holding the spec, callbacks and entries. Defaults bits 2, 4 and 0x200
    * replace entries with EmptyLists.e, color with -1, and onItemAction with a
    * ModuleBindingsFunction kept in a composer slot. At the end a ComposableList with the resolved
    * arguments is stored on the scope.
    */
   public static final void renderSpanContent(
      ArtifactDraft spec,
      List entries,
      long color,
      float primarySize,
      float secondarySize,
      CoroutineUtilFunction onSelect,
      ElementFn onDismiss,
      ElementFn onConfirm,
      CoroutineUtilFunction onUpdate,
      CoroutineUtilFunction onItemAction,
      Composer composer,
      int changed,
      int defaults
   ) {
      composer.Y(703405685);
      // Each argument owns a three-bit group in the flags. The group's higher bit is set when the
      // composer check for that argument returns true, and its lower bit otherwise: spec gives 4
      // or 2, entries 32 or 16, color 256 or 128, and so on up the int.
      int dirty = (composer.g(spec) ? 4 : 2) | changed;
      int entriesDefault = defaults & 2;
      int withEntries;
      List resolvedEntries;
      if (entriesDefault != 0) {
         // A defaulted entries argument sets both bits of its group, 0x30. That includes the lower
         // bit the final test looks for, so entries alone cannot make that test true.
         withEntries = dirty | 0x30;
         resolvedEntries = entries;
      } else {
         resolvedEntries = entries;
         withEntries = dirty | (composer.g(entries) ? 32 : 16);
      }
      int colorBits;
      if ((defaults & 4) == 0 && composer.f(color)) {
         colorBits = 256;
      } else {
         colorBits = 128;
      }
      int flags = withEntries | colorBits;
      // These groups are probed only when the caller's changed has neither of their bits set.
      // Example: changed already holding 0x800 for primarySize skips composer.d and keeps the
      // caller's bit.
      if ((changed & 0xc00) == 0) {
         flags |= composer.d(primarySize) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         flags |= composer.d(secondarySize) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         flags |= composer.i(onSelect) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         flags |= composer.i(onDismiss) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         flags |= composer.i(onConfirm) ? 8388608 : 4194304;
      }
      int withUpdate = (0x6000000 & changed) == 0 ? flags | (composer.i(onUpdate) ? 67108864 : 33554432) : flags;
      int actionDefault = defaults & 0x200;
      // A defaulted onItemAction sets 805306368, which is 0x30000000, both bits of its group.
      // Otherwise its group gets 0x20000000 or 0x10000000 depending on composer.i.
      int allFlags = withUpdate | (actionDefault != 0 ? 805306368 : composer.i(onItemAction) ? 536870912 : 268435456);
      CoroutineUtilFunction resolvedAction;
      // The second argument to composer.O is false only when bit 0 is clear and every group holds
      // its lower bit. The mask 0x12492493 keeps bit 0 plus the lower bit of ten groups, and
      // 306783378 is 0x12492492: all ten lower bits set, bit 0 clear.
      if (composer.O(allFlags & 1, (allFlags & 0x12492493) != 306783378)) {
         composer.T();
         // When changed carries bit 0 and composer.y() is false, the arguments are kept exactly as
         // the caller gave them, and none of the defaults below are applied.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            resolvedAction = onItemAction;
         } else {
            if (entriesDefault != 0) {
               resolvedEntries = EmptyLists.e;
            }
            if ((defaults & 4) != 0) {
               color = -1L;
            }
            if (actionDefault != 0) {
               // The default action is created once, when the slot holds the empty marker, and
               // later passes reuse that same object from the slot.
               Object cached = composer.L();
               if (cached == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                  cached = new ModuleBindingsFunction((byte) 6);
                  composer.g0(cached);
               }
               resolvedAction = (CoroutineUtilFunction) cached;
            } else {
               resolvedAction = onItemAction;
            }
         }
         composer.r();
         Curve sized = PaddingModifiers.h(BaseCurve.e, secondarySize, primarySize);
         LocalKey theme = LocalTheme.a;
         MaterialSurface.a(sized, ((ThemeValues) composer.k(theme)).c.e, ((ThemeValues) composer.k(theme)).a.I, 0L, 0.0F, null,
                 ComposeUtilsX.G(-1608985478, new SpanContentLambda(color, spec, onConfirm, onDismiss, onSelect, onUpdate, resolvedAction, resolvedEntries), composer),
                 composer, 12607488, 104);
      } else {
         composer.R();
         resolvedAction = onItemAction;
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         // The ComposableList receives resolvedEntries and resolvedAction, but it receives the
         // caller's changed and defaults rather than the flags computed above.
         scope.d = new ComposableList(spec, resolvedEntries, color, primarySize, secondarySize, onSelect, onDismiss, onConfirm, onUpdate, resolvedAction, changed, defaults);
      }
   }

   /**
    * Lays out a full-size box. Inside it are a scrim whose click calls onDismiss and, above it, a
    * TextSectionLambda padded by 16 plus the bar and cutout insets on each side. There are no
    * defaults here: every argument's group is probed regardless of changed. The mask 0x492493
    * keeps bit 0 plus the lower bit of eight groups, and it matches 4793490 (0x492492) only when
    * none of them reported a change.
    */
   public static final void renderTextLayout(
      ArtifactDraft spec, List entries, long color, CoroutineUtilFunction onSelect, ElementFn onDismiss, ElementFn onConfirm,
      CoroutineUtilFunction onUpdate, CoroutineUtilFunction onItemAction, Composer composer, int changed
   ) {
      composer.Y(-1856704948);
      int dirty = changed | (composer.g(spec) ? 4 : 2) | (composer.g(entries) ? 32 : 16) | (composer.f(color) ? 256 : 128)
              | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192)
              | (composer.i(onConfirm) ? 131072 : 65536) | (composer.i(onUpdate) ? 1048576 : 524288)
              | (composer.i(onItemAction) ? 8388608 : 4194304);
      if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
         composer.T();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
         }
         composer.r();
         // Start and end insets come from TextFactory.o and TextFactory.n, which are given the
         // current layout direction, so the same cutout values can land on different sides.
         LayoutDirection direction = (LayoutDirection) composer.k(Locals.LayoutDirectionLocal);
         InsetsValue bottomBars = ObjectUtilsHelpers.k(composer).g;
         float bottomInset = TalentTable.p(new MeasureState(bottomBars, 16), composer).d();
         InsetsValue topBars = ObjectUtilsHelpers.k(composer).g;
         float topInset = TalentTable.p(new MeasureState(topBars, 32), composer).c();
         SystemInsets cutout = ObjectUtilsHelpers.k(composer).l;
         ValueList sideInsets = TalentTable.p(new MeasureState(cutout, Strings.a), composer);
         float startInset = TextFactory.o(sideInsets, direction);
         float endInset = TextFactory.n(sideInsets, direction);
         Curve fill = PaddingModifiers.c;
         // dirty >> 6 & 0x380 moves onDismiss's group from bits 13-15 down to bits 7-9. That group
         // is combined with 0x36 for the other arguments of Icons.x.
         Icons.x(dirty >> 6 & 0x380 | 0x36, onDismiss, composer, fill, true);
         IntrinsicsMeasurePolicy box = ListItemComposable.measurePolicy(AlignmentPresets.centerAlignment, false);
         // Long.hashCode XORs the high and low 32 bits of composer.T, producing the int that is
         // later passed to the hash setter.
         int keyHash = Long.hashCode(composer.T);
         Composition locals = composer.m();
         Curve materialized = MorphologyUtils.L(composer, fill);
         composer.a0();
         if (composer.S) {
            composer.l(NodeChain.T);
         } else {
            composer.j0();
         }
         Layout2Builder.z(AlignmentPresets.C, composer, box);
         Layout2Builder.z(AlignmentPresets.B, composer, locals);
         Integer boxedHash = keyHash;
         Layout2Builder.z(AlignmentPresets.D, composer, boxedHash);
         Layout2Builder.v(composer);
         Layout2Builder.z(AlignmentPresets.A, composer, materialized);
         Curve scrim = ModifierExt.M(AlignmentPresets.w.d(), PaddingProviders.b, CommonUtils.R);
         Object cachedSource = composer.L();
         BoxLayouts.a(TextFactory.r(scrim, (InteractionTracker) (cachedSource == ByteConstantHolder.DEFAULT_BYTE_VALUE ? ModifierUtils.e(composer) : cachedSource), null, false, null, onDismiss, 28), composer, 0);
         // Each side's padding is 16 plus that side's inset; for example, a start inset of 24
         // gives 40 on the start side.
         CommonUtils.c(
            TextFactory.O(BaseCurve.e, 16.0F + startInset, bottomInset + 16.0F, 16.0F + endInset, topInset + 16.0F),
            null,
            ComposeUtilsX.G(-314184152, new TextSectionLambda(color, spec, onDismiss, onConfirm, onSelect, onUpdate, onItemAction, entries), composer),
            composer,
            3072,
            6
         );
         composer.q(true);
      } else {
         composer.R();
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new SpanContentLambda(spec, entries, color, onSelect, onDismiss, onConfirm, onUpdate, onItemAction, changed);
      }
   }

   /**
    * Builds a Wrapper.a frame from three lambda blocks: a ToggleLambda2 given enabled, a
    * ToggleTextLambda given onDismiss, and a ToggleBodyLambda given the remaining arguments. Seven
    * groups are probed. The mask 0x92493 keeps bit 0 and their seven lower bits, compared against
    * 599186 (0x92492).
    */
   public static final void renderToggleGroup(
      boolean enabled, List entries, long color, ElementFn onConfirm, ElementFn onDismiss, CoroutineUtilFunction onSelect,
      CoroutineUtilFunction onUpdate, Composer composer, int changed
   ) {
      composer.Y(-1604233989);
      int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.g(entries) ? 32 : 16) | (composer.f(color) ? 256 : 128)
              | (composer.i(onConfirm) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192)
              | (composer.i(onSelect) ? 131072 : 65536) | (composer.i(onUpdate) ? 1048576 : 524288);
      if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
         Wrapper.a(ComposeUtilsX.G(-1712935473, new ToggleLambda2((byte) 1, enabled), composer), null,
                 ComposeUtilsX.G(1751378189, new ToggleTextLambda(onDismiss, (byte) 0), composer),
                 ComposeUtilsX.G(653106180, new ToggleBodyLambda(enabled, entries, color, onUpdate, onSelect, onConfirm), composer),
                 new Placeholder(), ((ThemeValues) composer.k(LocalTheme.a)).a.I, composer, 3462, 34);
      } else {
         composer.R();
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new ToggleGroupArgs(enabled, entries, color, onConfirm, onDismiss, onSelect, onUpdate, changed);
      }
   }

   /**
    * Shows four labeled fields in a scrolling, padded column: layout's sort mode, element slot,
    * kind and level. A change to any field goes through an InfoLambda over onChange with cases 1
    * to 4. The modifier's group is fixed at 0x180, and when the branch runs, BaseCurve.e is what
    * gets stored on the scope in modifier's place.
    */
   public static final void renderInfoSection(FlowLayout layout, CoroutineUtilFunction onChange, Curve modifier, Composer composer, int changed) {
      composer.Y(2133471027);
      int dirty = changed | (composer.g(layout) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | 0x180;
      Curve resolvedModifier;
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         BaseCurve base = BaseCurve.e;
         Curve scrollable = ScrollModifiers.F(PaddingModifiers.c(base, 1.0F), ScrollModifiers.E(composer), false);
         SystemInsets cutout = ObjectUtilsHelpers.k(composer).l;
         Curve padded = TextFactory.N(withGradientModifier(scrollable, new MeasureState(cutout, Strings.a)), 16.0F, 0.0F, 2);
         RowMeasurePolicy column = RowLayouts.a(new SpacedAlignment(8.0F, new ExceptionThrower((byte) 0)), AlignmentPresets.centerVertical, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         Composition locals = composer.m();
         Curve materialized = MorphologyUtils.L(composer, padded);
         composer.a0();
         if (composer.S) {
            composer.l(NodeChain.T);
         } else {
            composer.j0();
         }
         Layout2Builder.z(AlignmentPresets.C, composer, column);
         Layout2Builder.z(AlignmentPresets.B, composer, locals);
         Integer boxedHash = keyHash;
         Layout2Builder.z(AlignmentPresets.D, composer, boxedHash);
         Layout2Builder.v(composer);
         Layout2Builder.z(AlignmentPresets.A, composer, materialized);
         String sortLabel = Strings.I((StringResource) ThemeTokens.T.getValue(), composer, 0);
         SortMode sortMode = layout.a;
         ArrayList sortOptions = StatTypes.a;
         // changeBits == 32 means onChange's group holds only its higher bit. In that case each
         // cached InfoLambda below is rebuilt around the new onChange; otherwise the object
         // already in the slot is reused.
         int changeBits = dirty & 0x70;
         boolean sortInvalid = changeBits == 32;
         Object cachedSort = composer.L();
         Object empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
         if (sortInvalid || cachedSort == empty) {
            cachedSort = new InfoLambda(onChange, (byte) 1);
            composer.g0(cachedSort);
         }
         CoroutineUtilFunction onSortChange = (CoroutineUtilFunction) cachedSort;
         ComposableSceneLambda sortFormatter = new ComposableSceneLambda((byte) 2);
         Colors2 sortLeading = CommonUtils.f;
         Colors2 sortTrailing = CommonUtils.g;
         // 1769472 is 0x1B0000: both bits of the leading group (0x30000) and both bits of the
         // trailing group (0x180000). As renderLabeledField's tests on changed show, it then skips
         // probing those two arguments.
         renderLabeledField(sortLabel, sortMode, sortOptions, onSortChange, sortFormatter, sortLeading, sortTrailing, composer, 1769472, 0);
         String elementLabel = Strings.I((StringResource) ThemeTokens.S.getValue(), composer, 0);
         ArtifactSlot element = layout.b;
         boolean elementInvalid = changeBits == 32;
         Object cachedElement = composer.L();
         if (elementInvalid || cachedElement == empty) {
            cachedElement = new InfoLambda(onChange, (byte) 2);
            composer.g0(cachedElement);
         }
         CoroutineUtilFunction onElementChange = (CoroutineUtilFunction) cachedElement;
         ComposableSceneLambda elementFormatter = new ComposableSceneLambda((byte) 3);
         Colors2 elementLeading = CommonUtils.h;
         Colors2 elementTrailing = CommonUtils.i;
         renderLabeledField(elementLabel, element, ArtifactSlot.e, onElementChange, elementFormatter, elementLeading, elementTrailing, composer, 1769472, 0);
         String kindLabel = Strings.I((StringResource) ThemeTokens.R.getValue(), composer, 0);
         Badge kind = layout.d;
         List kindOptions = StatTypes.g;
         boolean kindInvalid = changeBits == 32;
         Object cachedKind = composer.L();
         if (kindInvalid || cachedKind == empty) {
            cachedKind = new InfoLambda(onChange, (byte) 3);
            composer.g0(cachedKind);
         }
         // defaults 96 is 0x20 | 0x40, renderLabeledField's default bits for leading and trailing,
         // so both become null there without being probed.
         renderLabeledField(kindLabel, kind, kindOptions, (CoroutineUtilFunction) cachedKind, new ComposableSceneLambda((byte) 4), null, null, composer, 0, 96);
         String levelLabel = Strings.I((StringResource) ThemeTokens.Q.getValue(), composer, 0);
         Integer level = layout.c;
         // Level options come from an IntStepRange running from 20 toward 0 with step -1, so the
         // list is in descending order.
         List levelOptions = ListOps.U0(new IntStepRange(20, 0, -1));
         boolean levelInvalid = changeBits == 32;
         Object cachedLevel = composer.L();
         if (levelInvalid || cachedLevel == empty) {
            cachedLevel = new InfoLambda(onChange, (byte) 4);
            composer.g0(cachedLevel);
         }
         renderLabeledField(levelLabel, level, levelOptions, (CoroutineUtilFunction) cachedLevel, new ComposableSceneLambda((byte) 5), null, null, composer, 0, 96);
         composer.q(true);
         resolvedModifier = base;
      } else {
         composer.R();
         resolvedModifier = modifier;
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new InfoSectionArgs(layout, onChange, resolvedModifier, changed, (byte) 3);
      }
   }

   /**
    * Wraps a LabeledFieldLambda in CommonUtils.c. The flag handed to it as expanded is created
    * once as Wrapper2.w(false) in a composer slot and then reused on later passes. Defaults bits
    * 0x20 and 0x40 replace leading and trailing with null. The test uses the same mask pair as
    * renderToggleGroup: bit 0 plus seven lower bits.
    */
   public static final void renderLabeledField(
      String label, Object value, List options, CoroutineUtilFunction onChange, Function3 formatter, Colors2 leading, Colors2 trailing,
      Composer composer, int changed, int defaults
   ) {
      composer.Y(-1807014285);
      int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(options) ? 256 : 128)
              | (composer.i(onChange) ? 2048 : 1024) | (composer.i(formatter) ? 16384 : 8192);
      int leadingDefault = defaults & 0x20;
      Colors2 resolvedLeading = leading;
      // A defaulted leading or trailing argument sets both bits of its group. A non-defaulted one
      // is probed only when changed leaves that group empty.
      if (leadingDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.i(leading) ? 131072 : 65536;
      }
      int trailingDefault = defaults & 0x40;
      Colors2 resolvedTrailing = trailing;
      if (trailingDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.i(trailing) ? 1048576 : 524288;
      }
      if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (leadingDefault != 0) {
            resolvedLeading = null;
         }
         if (trailingDefault != 0) {
            resolvedTrailing = null;
         }
         Object cached = composer.L();
         if (cached == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
            cached = Wrapper2.w(Boolean.FALSE);
            composer.g0(cached);
         }
         MutableHolder expanded = (MutableHolder) cached;
         CommonUtils.c(null, null, ComposeUtilsX.G(-289844259, new LabeledFieldLambda(value, resolvedLeading, onChange, label, expanded, formatter, options, resolvedTrailing), composer), composer, 3072, 7);
      } else {
         composer.R();
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new LabeledFieldArgs(label, value, options, onChange, formatter, resolvedLeading, resolvedTrailing, changed, defaults);
      }
   }

   /**
    * Emits a full-width column with two parts. The first is a header box with a summary button
    * over spec; it holds the flag read as isExpanded, and CommonUtils.b receives spec.set with
    * that flag. The second is a row of weighted buttons, one per ArtifactSlot entry, where the
    * entry equal to spec.piece uses the selected theme colours. The flag lives in a composer slot
    * and starts false. ClickLambda cases 1 and 2 over that flag are cached once each.
    */
   public static final void renderDetailPanel(ArtifactDraft spec, CoroutineUtilFunction onChange, Composer composer, int changed) {
      composer.Y(-472403788);
      int dirty = changed | (composer.g(spec) ? 4 : 2) | (composer.i(onChange) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         BaseCurve base = BaseCurve.e;
         Curve fullWidth = PaddingModifiers.c(base, 1.0F);
         ColumnPolicy column = PairUtils.columnMeasurePolicy(Arrangements.top, AlignmentPresets.startHorizontal, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         Composition locals = composer.m();
         Curve materialized = MorphologyUtils.L(composer, fullWidth);
         composer.a0();
         boolean inserting = composer.S;
         // Every node here is opened the same way. a0() comes first, then l(nodeFactory) when
         // composer.S is true or j0() otherwise, then the policy, locals, hash and modifier
         // setters, in that order. The header box and the row repeat this sequence inside the
         // column.
         NodeConstructor nodeFactory = NodeChain.T;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         NodeSetter setPolicy = AlignmentPresets.C;
         Layout2Builder.z(setPolicy, composer, column);
         NodeSetter setLocals = AlignmentPresets.B;
         Layout2Builder.z(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeSetter setHash = AlignmentPresets.D;
         Layout2Builder.z(setHash, composer, boxedHash);
         Layout2Builder.v(composer);
         NodeSetter setModifier = AlignmentPresets.A;
         Layout2Builder.z(setModifier, composer, materialized);
         Object cached = composer.L();
         Object empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
         if (cached == empty) {
            cached = Wrapper2.w(Boolean.FALSE);
            composer.g0(cached);
         }
         MutableHolder expanded = (MutableHolder) cached;
         Curve headerWidth = PaddingModifiers.c(base, 1.0F);
         Curve header = PaddingModifiers.d(headerWidth, 48.0F);
         IntrinsicsMeasurePolicy box = ListItemComposable.measurePolicy(AlignmentPresets.f, false);
         int boxHash = Long.hashCode(composer.T);
         Composition boxLocals = composer.m();
         Curve boxModifier = MorphologyUtils.L(composer, header);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         Layout2Builder.z(setPolicy, composer, box);
         Layout2Builder.z(setLocals, composer, boxLocals);
         ModifierUtils.p(boxHash, composer, setHash, composer);
         Layout2Builder.z(setModifier, composer, boxModifier);
         AlignmentPresets align = AlignmentPresets.w;
         LocalKey theme = LocalTheme.a;
         Layout2 buttonShape = (Layout2) ((ThemeValues) composer.k(theme)).c.b;
         long buttonColor = ((ThemeValues) composer.k(theme)).a.F;
         Size2 buttonBorder = ModifierExt.E(((ThemeValues) composer.k(theme)).a.B, 1.0F);
         Curve buttonModifier = align.c(PaddingModifiers.d(base, 32.0F), AlignmentPresets.centerStartAlignment);
         Object cachedOpen = composer.L();
         if (cachedOpen == empty) {
            cachedOpen = new ClickLambda(expanded, (byte) 1);
            composer.g0(cachedOpen);
         }
         MaterialSurface.c((ElementFn) cachedOpen, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0F, buttonBorder, null,
                 ComposeUtilsX.G(186828859, new SpanSummaryLambda(spec, (byte) 3), composer), composer, 6, 740);
         boolean isExpanded = (Boolean) expanded.getValue();
         Item sortMode = spec.set;
         Object cachedClose = composer.L();
         if (cachedClose == empty) {
            cachedClose = new ClickLambda(expanded, (byte) 2);
            composer.g0(cachedClose);
         }
         ElementFn onClose = (ElementFn) cachedClose;
         int changeBits = dirty & 0x70;
         boolean selectInvalid = changeBits == 32;
         Object cachedSelect = composer.L();
         if (selectInvalid || cachedSelect == empty) {
            cachedSelect = new DetailToggleLambda(onChange, expanded, (byte) 0);
            composer.g0(cachedSelect);
         }
         CommonUtils.b(isExpanded, sortMode, onClose, (CoroutineUtilFunction) cachedSelect, null, null, composer, 384, 48);
         composer.q(true);
         Curve row = PaddingModifiers.d(PaddingModifiers.c(base, 1.0F), 48.0F);
         RowMeasurePolicy rowPolicy = RowLayouts.a(new SpacedAlignment(4.0F, new ExceptionThrower((byte) 0)), AlignmentPresets.centerVertical, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         Composition rowLocals = composer.m();
         Curve rowModifier = MorphologyUtils.L(composer, row);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         Layout2Builder.z(setPolicy, composer, rowPolicy);
         Layout2Builder.z(setLocals, composer, rowLocals);
         ModifierUtils.p(rowHash, composer, setHash, composer);
         Layout2Builder.z(setModifier, composer, rowModifier);
         composer.X(-1274490162);
         EntryList elements = ArtifactSlot.e;
         EnumIterator iterator = new EnumIterator(elements, (byte) 0);
         while (iterator.hasNext()) {
            ArtifactSlot element = (ArtifactSlot) iterator.next();
            // ArtifactSlot has ordinal(), so it is an enum, and a reference comparison with
            // spec.piece is enough to find the selected entry.
            boolean selected = element == spec.piece;
            LocalKey itemTheme = LocalTheme.a;
            Layout2 itemShape = (Layout2) ((ThemeValues) composer.k(itemTheme)).c.b;
            long contentColor;
            long borderColor;
            if (selected) {
               composer.X(-1257970845);
               contentColor = ((ThemeValues) composer.k(itemTheme)).a.c;
               composer.q(false);
               composer.X(-1257964294);
               borderColor = ((ThemeValues) composer.k(itemTheme)).a.a;
            } else {
               composer.X(-1257969309);
               contentColor = ((ThemeValues) composer.k(itemTheme)).a.F;
               composer.q(false);
               composer.X(-1257963039);
               borderColor = ((ThemeValues) composer.k(itemTheme)).a.B;
            }
            composer.q(false);
            Size2 itemBorder = ModifierExt.E(borderColor, 1.0F);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            Curve itemModifier = PaddingModifiers.d(weight, 32.0F);
            // The item handler is rebuilt when onChange reported a change or when composer.e
            // reports this ordinal as new. | does not short-circuit, so composer.e runs for every
            // item whatever changeBits is.
            boolean itemInvalid = changeBits == 32 | composer.e(element.ordinal());
            Object cachedItem = composer.L();
            if (itemInvalid || cachedItem == empty) {
               cachedItem = new ExpandLambda(onChange, element, (byte) 6);
               composer.g0(cachedItem);
            }
            MaterialSurface.c((ElementFn) cachedItem, itemModifier, false, itemShape, contentColor, 0L, 0.0F, itemBorder, null,
                    ComposeUtilsX.G(1060271358, new ValueLambda4(element, selected, (byte) 0), composer), composer, 0, 740);
         }
         // The closing calls unwind in reverse order of opening: the group opened by
         // X(-1274490162), then the row, then the column.
         composer.q(false);
         composer.q(true);
         composer.q(true);
      } else {
         composer.R();
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new DetailPanelArgs((byte) 4, changed, spec, onChange);
      }
   }

   /**
    * Emits a row with three parts. The first is a selector weighted 1.2 whose menu lists options
    * for kind. The second is a number field weighted 1.0 whose state comes from Strings.B(text).
    * The third is either a clear icon that calls onClear, or ObjectUtilsHelpers.a when onClear is
    * null. Two effects run IgProxy cases 0 and 1: one is keyed on text, the other on the field's
    * current text together with the Wrapper2.B holder of onTextChange. Defaults bits 0x40 and 0x80
    * replace modifier with BaseCurve.e and labelModifier with null.
    */
   public static final void renderSelectableRow(
      Badge kind,
      List options,
      String text,
      CoroutineUtilFunction onSelect,
      CoroutineUtilFunction onTextChange,
      ElementFn onClear,
      Curve modifier,
      Curve labelModifier,
      Composer composer,
      int changed,
      int defaults
   ) {
      composer.Y(194676167);
      int dirty = changed | (composer.e(kind.ordinal()) ? 4 : 2) | (composer.g(options) ? 32 : 16) | (composer.g(text) ? 256 : 128)
              | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(onTextChange) ? 16384 : 8192);
      if ((changed & 0x30000) == 0) {
         dirty |= composer.i(onClear) ? 131072 : 65536;
      }
      int modifierDefault = defaults & 0x40;
      Curve resolvedModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x180000;
      } else {
         dirty |= composer.g(modifier) ? 1048576 : 524288;
      }
      int labelDefault = defaults & 0x80;
      Curve resolvedLabel = labelModifier;
      if (labelDefault != 0) {
         dirty |= 0xc00000;
      } else {
         dirty |= composer.g(labelModifier) ? 8388608 : 4194304;
      }
      Curve finalLabel;
      if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
         BaseCurve base = BaseCurve.e;
         if (modifierDefault != 0) {
            resolvedModifier = base;
         }
         if (labelDefault != 0) {
            resolvedLabel = null;
         }
         Object cachedExpanded = composer.L();
         Object empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
         if (cachedExpanded == empty) {
            cachedExpanded = Wrapper2.w(Boolean.FALSE);
            composer.g0(cachedExpanded);
         }
         MutableHolder expanded = (MutableHolder) cachedExpanded;
         ModifierSpec fieldState = Strings.B(text, composer, dirty >> 6 & 0xe);
         MutableHolder latestTextChange = Wrapper2.B(onTextChange, composer);
         String currentText = fieldState.c().g.toString();
         Object cachedFilter = composer.L();
         if (cachedFilter == empty) {
            // The pattern \d*\.?\d* matches digits with at most one decimal point, and it also
            // matches the empty string. For example, "12.5", "7" and "." match, while "1.2.3" does
            // not. The filter is created once and kept in the slot.
            RegexHolder pattern = new RegexHolder("\\d*\\.?\\d*");
            RegexFilter created = new RegexFilter(pattern);
            composer.g0(created);
            cachedFilter = created;
         }
         RegexFilter numberFilter = (RegexFilter) cachedFilter;
         boolean textChanged = composer.g(currentText);
         int textBits = dirty & 0x380;
         // textBits == 256 means text's group holds only its higher bit. The sync effect object is
         // rebuilt in that case, or when composer.g reports a change for currentText or
         // fieldState; all three checks run because | does not short-circuit.
         boolean syncInvalid = textChanged | textBits == 256 | composer.g(fieldState);
         Object cachedSync = composer.L();
         if (syncInvalid || cachedSync == empty) {
            cachedSync = new IgProxy(currentText, text, fieldState, null, (byte) 0);
            composer.g0(cachedSync);
         }
         EffectHelpers.launchedEffect((TransformFn) cachedSync, composer, text);
         boolean reportInvalid = composer.g(currentText) | textBits == 256 | composer.g(latestTextChange);
         Object cachedReport = composer.L();
         if (reportInvalid || cachedReport == empty) {
            IgProxy created = new IgProxy(currentText, text, latestTextChange, null, (byte) 1);
            composer.g0(created);
            cachedReport = created;
         }
         EffectHelpers.launchedEffect((TransformFn) cachedReport, composer, currentText);
         Curve rowWidth = PaddingModifiers.c(resolvedModifier, 1.0F);
         Curve row = PaddingModifiers.d(rowWidth, 48.0F);
         RowMeasurePolicy rowPolicy = RowLayouts.a(new SpacedAlignment(8.0F, new ExceptionThrower((byte) 0)), AlignmentPresets.centerVertical, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         Composition locals = composer.m();
         Curve materialized = MorphologyUtils.L(composer, row);
         composer.a0();
         boolean inserting = composer.S;
         NodeConstructor nodeFactory = NodeChain.T;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         NodeSetter setPolicy = AlignmentPresets.C;
         Layout2Builder.z(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = AlignmentPresets.B;
         Layout2Builder.z(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeSetter setHash = AlignmentPresets.D;
         Layout2Builder.z(setHash, composer, boxedHash);
         Layout2Builder.v(composer);
         NodeSetter setModifier = AlignmentPresets.A;
         Layout2Builder.z(setModifier, composer, materialized);
         float selectorWeight = 1.2F;
         // The weights are the constants 1.2 and 1.0, so these checks pass and the clamp to
         // Float.MAX_VALUE leaves the weight unchanged.
         if (!(1.2F > 0.0)) {
            Checks.a("invalid weight; must be greater than zero");
         }
         LayoutWeight selectorCurve = new LayoutWeight(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : selectorWeight, true);
         Alignment topStart = AlignmentPresets.f;
         IntrinsicsMeasurePolicy selectorBox = ListItemComposable.measurePolicy(topStart, false);
         int selectorHash = Long.hashCode(composer.T);
         Composition selectorLocals = composer.m();
         Curve selectorMaterialized = MorphologyUtils.L(composer, selectorCurve);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         Layout2Builder.z(setPolicy, composer, selectorBox);
         Layout2Builder.z(setLocals, composer, selectorLocals);
         ModifierUtils.p(selectorHash, composer, setHash, composer);
         Layout2Builder.z(setModifier, composer, selectorMaterialized);
         Layout2 selectorShape = (Layout2) AppTheme.F(composer).b;
         long selectorColor = AppTheme.B(composer).F;
         Size2 selectorBorder = ModifierExt.E(AppTheme.B(composer).B, 1.0F);
         Curve selectorModifier = PaddingModifiers.c(base, 1.0F);
         Object cachedOpen = composer.L();
         if (cachedOpen == empty) {
            cachedOpen = new ClickLambda(expanded, (byte) 3);
            composer.g0(cachedOpen);
         }
         finalLabel = resolvedLabel;
         MaterialSurface.c((ElementFn) cachedOpen, selectorModifier, false, selectorShape, selectorColor, 0L, 0.0F, selectorBorder, null,
                 ComposeUtilsX.G(1089660466, new DetailPanelArgs(finalLabel, kind, (byte) 5), composer), composer, 54, 740);
         boolean isExpanded = (Boolean) expanded.getValue();
         Object cachedClose = composer.L();
         if (cachedClose == empty) {
            cachedClose = new ClickLambda(expanded, (byte) 4);
            composer.g0(cachedClose);
         }
         ContextChecks.a(isExpanded, (ElementFn) cachedClose, PaddingModifiers.e(base, 0.0F, 260.0F, 1), null,
                 ComposeUtilsX.G(1460047308, new SelectableLambda(options, onSelect, expanded, kind, (byte) 1), composer), composer, 197040, 24);
         composer.q(true);
         Layout2 fieldShape = (Layout2) AppTheme.F(composer).b;
         long fieldColor = AppTheme.B(composer).F;
         Size2 fieldBorder = ModifierExt.E(AppTheme.B(composer).B, 1.0F);
         if (!(1.0F > 0.0)) {
            Checks.a("invalid weight; must be greater than zero");
         }
         MaterialSurface.a(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), fieldShape, fieldColor, 0L, 0.0F, fieldBorder,
                 ComposeUtilsX.G(1343814248, new InfoSectionArgs(fieldState, numberFilter, kind, (byte) 2), composer), composer, 12582912, 56);
         // The two branches pass different keys to composer.X, so the clear icon and its
         // replacement are never confused across passes when onClear switches between null and
         // non-null.
         if (onClear != null) {
            composer.X(-1875575817);
            Curve clearModifier = TextFactory.L(TextFactory.s(FlowUtils.S(base, Length2.a), false, null, null, onClear, 15), 4.0F);
            IntrinsicsMeasurePolicy clearBox = ListItemComposable.measurePolicy(topStart, false);
            int clearHash = Long.hashCode(composer.T);
            Composition clearLocals = composer.m();
            Curve clearMaterialized = MorphologyUtils.L(composer, clearModifier);
            composer.a0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }
            Layout2Builder.z(setPolicy, composer, clearBox);
            Layout2Builder.z(setLocals, composer, clearLocals);
            ModifierUtils.p(clearHash, composer, setHash, composer);
            Layout2Builder.z(setModifier, composer, clearMaterialized);
            IconComponent.icon(MorphologyUtils.x(), Strings.I((StringResource) ThemeTokens.C0.getValue(), composer, 0), PaddingModifiers.g(base, 16.0F), AppTheme.B(composer).s, composer, 384, 0);
            composer.q(true);
            composer.q(false);
         } else {
            composer.X(-1875068502);
            ObjectUtilsHelpers.a(composer, PaddingModifiers.k(base, 24.0F));
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.R();
         finalLabel = resolvedLabel;
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         // finalLabel holds the resolved label on both paths. resolvedModifier is BaseCurve.e only
         // when the body ran with modifier defaulted; otherwise it is the caller's modifier.
         scope.d = new SelectableRowArgs(kind, options, text, onSelect, onTextChange, onClear, resolvedModifier, finalLabel, changed, defaults);
      }
   }

   /**
    * Emits a full-width row holding the title text and, when showAction is true, an action button
    * that calls resolvedAction. Defaults bits 4, 8 and 0x10 take color from the theme's s field,
    * set showAction to false, and set the action to a ValueHolder5 cached in a slot. The | 6 fixes
    * modifier's group, so only title, color, showAction, onAction and bit 0 can make the 0x2493
    * against 9362 (0x2492) test true.
    */
   public static final void renderTitledBar(
      Curve modifier, String title, long color, boolean showAction, ElementFn onAction, Composer composer, int changed, int defaults
   ) {
      composer.Y(-1087201710);
      int dirty = changed | 6 | (composer.g(title) ? 32 : 16) | ((defaults & 4) == 0 && composer.f(color) ? 256 : 128);
      int showDefault = defaults & 8;
      if (showDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.h(showAction) ? 2048 : 1024;
      }
      int actionDefault = defaults & 0x10;
      ElementFn resolvedAction = onAction;
      if (actionDefault != 0) {
         dirty |= 0x6000;
      } else {
         dirty |= composer.i(onAction) ? 16384 : 8192;
      }
      Curve resolvedModifier;
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.T();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            if ((defaults & 4) != 0) {
               // Once color comes from a default, its group's bits are cleared with ~0x380, so the
               // flags passed on no longer describe the caller's colour. The same is done on both
               // paths.
               dirty &= ~0x380;
            }
            resolvedModifier = modifier;
         } else {
            if ((defaults & 4) != 0) {
               color = ((ThemeValues) composer.k(LocalTheme.a)).a.s;
               dirty &= ~0x380;
            }
            if (showDefault != 0) {
               showAction = false;
            }
            BaseCurve base = BaseCurve.e;
            if (actionDefault != 0) {
               Object cached = composer.L();
               if (cached == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                  cached = new ValueHolder5((byte) 16);
                  composer.g0(cached);
               }
               resolvedAction = (ElementFn) cached;
            }
            resolvedModifier = base;
         }
         composer.r();
         Curve rowWidth = PaddingModifiers.c(resolvedModifier, 1.0F);
         Curve row = PaddingModifiers.d(rowWidth, 32.0F);
         RowMeasurePolicy rowPolicy = RowLayouts.a(TalentTable.f, AlignmentPresets.centerVertical, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         Composition locals = composer.m();
         Curve materialized = MorphologyUtils.L(composer, row);
         composer.a0();
         if (composer.S) {
            composer.l(NodeChain.T);
         } else {
            composer.j0();
         }
         Layout2Builder.z(AlignmentPresets.C, composer, rowPolicy);
         Layout2Builder.z(AlignmentPresets.B, composer, locals);
         Integer boxedHash = keyHash;
         Layout2Builder.z(AlignmentPresets.D, composer, boxedHash);
         Layout2Builder.v(composer);
         Layout2Builder.z(AlignmentPresets.A, composer, materialized);
         // dirty >> 3 & 0xe moves title's bits 4-6 down to bits 1-3, and dirty & 0x380 keeps
         // color's bits 7-9. These are the groups of TextBlock.b's first and third arguments.
         TextBlock.b(title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(LocalTheme.a)).b.i, composer,
                 dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
         if (showAction) {
            composer.X(1592041429);
            // dirty >> 12 & 0xe moves onAction's bits 13-15 down to bits 1-3, the group of
            // ScrollModifiers.t's first argument.
            ScrollModifiers.t(resolvedAction, null, false, null, null, new ContextKey(8.0F, 0.0F, 8.0F, 0.0F), ModifierExt.k, composer,
                    dirty >> 12 & 0xe | 0x30000000, 382);
            composer.q(false);
         } else {
            composer.X(1592678572);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.R();
         resolvedModifier = modifier;
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new TitledBarArgs(resolvedModifier, title, color, showAction, resolvedAction, changed, defaults);
      }
   }

   /**
    * Emits a full-size box holding two things. One is a labeled button that sets a slot flag
    * through ClickLambda2 case 24. The other is a ContextChecks.j panel shown while that flag is
    * true, closed through case 25, with a HelpLambda that receives onSelect. There is only one
    * group to check. With changed 0, an onSelect that composer.i treats as unchanged gives 2, and
    * 2 & 3 = 2 makes the test false; a changed onSelect gives 4, and 4 & 3 = 0 makes it true.
    */
   public static final void renderHelpButton(UnaryTransform onSelect, Composer composer, int changed) {
      composer.Y(2079154992);
      int dirty = (composer.i(onSelect) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         Object cached = composer.L();
         Object empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
         if (cached == empty) {
            cached = Wrapper2.w(Boolean.FALSE);
            composer.g0(cached);
         }
         MutableHolder showHelp = (MutableHolder) cached;
         ListContext listState = ContextChecks.V(EmptyLists.e, composer);
         Curve fill = PaddingModifiers.c(BaseCurve.e, 1.0F);
         IntrinsicsMeasurePolicy box = ListItemComposable.measurePolicy(AlignmentPresets.f, false);
         int keyHash = Long.hashCode(composer.T);
         Composition locals = composer.m();
         Curve materialized = MorphologyUtils.L(composer, fill);
         composer.a0();
         if (composer.S) {
            composer.l(NodeChain.T);
         } else {
            composer.j0();
         }
         Layout2Builder.z(AlignmentPresets.C, composer, box);
         Layout2Builder.z(AlignmentPresets.B, composer, locals);
         Integer boxedHash = keyHash;
         Layout2Builder.z(AlignmentPresets.D, composer, boxedHash);
         Layout2Builder.v(composer);
         Layout2Builder.z(AlignmentPresets.A, composer, materialized);
         String label = Strings.I((StringResource) HelpStrings.s0.getValue(), composer, 0);
         Object cachedOpen = composer.L();
         if (cachedOpen == empty) {
            cachedOpen = new ClickLambda2(showHelp, (byte) 24);
            composer.g0(cachedOpen);
         }
         IconCache.c(label, (ElementFn) cachedOpen, null, false, composer, 48);
         boolean visible = (Boolean) showHelp.getValue();
         Object cachedClose = composer.L();
         if (cachedClose == empty) {
            cachedClose = new ClickLambda2(showHelp, (byte) 25);
            composer.g0(cachedClose);
         }
         ContextChecks.j(visible, listState, (ElementFn) cachedClose, null, AlignmentPresets.s,
                 ComposeUtilsX.G(1949308689, new HelpLambda(onSelect, showHelp, (byte) 2), composer), composer, 1597824, 40);
         composer.q(true);
      } else {
         composer.R();
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new HelpButtonArgs((byte) 3, changed, onSelect);
      }
   }

   /**
    * Draws a help icon sized DimensConst.o in the theme's s colour, with the modifier chain made
    * clickable through onClick, centred in a full-width box. The modifier's group is fixed at
    * 0x30. When the branch runs, BaseCurve.e replaces modifier and is also what gets stored on the
    * scope.
    */
   public static final void renderHelpIcon(int changed, ResourceProvider onClick, Composer composer, Curve modifier) {
      composer.Y(-2096415248);
      int dirty = (composer.i(onClick) ? 4 : 2) | changed | 0x30;
      Curve resolvedModifier;
      // The mask 0x13 keeps bit 0 plus the lower bits of onClick and modifier. Since modifier
      // always has its lower bit, only onClick or bit 0 can make the test true.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         resolvedModifier = BaseCurve.e;
         Curve rowWidth = PaddingModifiers.c(resolvedModifier, 1.0F);
         Curve row = PaddingModifiers.d(rowWidth, 32.0F);
         IntrinsicsMeasurePolicy box = ListItemComposable.measurePolicy(AlignmentPresets.centerAlignment, false);
         int keyHash = Long.hashCode(composer.T);
         Composition locals = composer.m();
         Curve materialized = MorphologyUtils.L(composer, row);
         composer.a0();
         if (composer.S) {
            composer.l(NodeChain.T);
         } else {
            composer.j0();
         }
         Layout2Builder.z(AlignmentPresets.C, composer, box);
         Layout2Builder.z(AlignmentPresets.B, composer, locals);
         Integer boxedHash = keyHash;
         Layout2Builder.z(AlignmentPresets.D, composer, boxedHash);
         Layout2Builder.v(composer);
         Layout2Builder.z(AlignmentPresets.A, composer, materialized);
         ImageVector icon = IconCache.b;
         if (icon == null) {
            // Build and cache the help-outline vector on first use
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            SolidBrush fill = new SolidBrush(ColorValues.b);
            PathBuilder path = new PathBuilder((byte) 3);
            path.k(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.m(4.48F, 10.0F, 10.0F, 10.0F);
            path.m(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.c();
            path.k(12.0F, 20.0F);
            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.m(3.59F, -8.0F, 8.0F, -8.0F);
            path.m(8.0F, 3.59F, 8.0F, 8.0F);
            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
            path.c();
            path.k(11.0F, 16.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.c();
            path.k(12.61F, 6.04F);
            path.e(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
            path.e(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
            path.horizontalLineToRelative(0.2F);
            path.e(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
            path.e(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
            path.e(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
            path.e(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
            path.e(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
            path.e(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
            path.e(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
            path.e(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
            path.e(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
            path.e(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
            path.horizontalLineToRelative(2.0F);
            path.e(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
            path.e(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
            path.e(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
            path.e(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
            path.e(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
            path.e(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
            path.e(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
            path.c();
            ImageVectorBuilder.d(builder, path.a, 0, fill);
            icon = builder.build();
            IconCache.b = icon;
         }
         String description = Strings.I((StringResource) FlagTable.G.getValue(), composer, 0);
         float iconSize = DimensConst.o;
         long tint = ((ThemeValues) composer.k(LocalTheme.a)).a.s;
         MorphologyUtils.a(icon, description, TextFactory.M(TextFactory.s(FlowUtils.S(resolvedModifier, Length2.a), false, null, null, onClick, 15), 12.0F, 8.0F),
                 iconSize, null, tint, 0, 0, composer, 0);
         composer.q(true);
      } else {
         composer.R();
         resolvedModifier = modifier;
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new ActionLambda(onClick, resolvedModifier, changed);
      }
   }

   /**
    * Emits a box holding a ContextChecks.f list, built by a DispatchingLambda over options,
    * onChange, a NavigateLambda and PaneActions.E's result. CommonUtils.e receives 1.0 when
    * enabled is true and 0.38 when it is false. When disabled, ComposeUtils.a adds a full-size
    * element with the EditorStrings.b text. A null or defaulted hint reaches FlowUtils.i0 as "".
    */
   public static final void renderTextField(
      ParamList options, CoroutineUtilFunction onChange, Curve modifier, ScrollListState listState, ContextKey padding, boolean enabled,
      String hint, Composer composer, int changed, int defaults
   ) {
      composer.Y(466895276);
      int dirty = (composer.i(options) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
      // modifier's group is probed only when changed has neither of its 0x180 bits. listState,
      // padding and enabled are always probed.
      int withArgs = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | (composer.g(listState) ? 2048 : 1024)
              | (composer.g(padding) ? 16384 : 8192) | (composer.h(enabled) ? 131072 : 65536);
      int hintDefault = defaults & 0x40;
      String resolvedHint = hint;
      int flags;
      if (hintDefault != 0) {
         flags = withArgs | 0x180000;
      } else {
         flags = withArgs | (composer.g(hint) ? 1048576 : 524288);
      }
      if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
         composer.T();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
         } else if (hintDefault != 0) {
            resolvedHint = null;
         }
         composer.r();
         FlowUtils.i0(resolvedHint == null ? "" : resolvedHint, composer, 0);
         CoroutineUtilFunction navigate = PaneActions.E(composer);
         int changeBits = flags & 0x70;
         // The NavigateLambda is rebuilt when onChange's group holds 32 or composer.i reports
         // options as changed. Both checks run because | does not short-circuit.
         boolean changeInvalid = changeBits == 32 | composer.i(options);
         Object cachedChange = composer.L();
         Object empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
         if (changeInvalid || cachedChange == empty) {
            cachedChange = new NavigateLambda(onChange, options, (byte) 24);
            composer.g0(cachedChange);
         }
         CoroutineUtilFunction onItemChange = (CoroutineUtilFunction) cachedChange;
         Curve fill = PaddingModifiers.c;
         Curve filled = modifier.P(fill);
         IntrinsicsMeasurePolicy box = ListItemComposable.measurePolicy(AlignmentPresets.f, false);
         int keyHash = Long.hashCode(composer.T);
         Composition locals = composer.m();
         Curve materialized = MorphologyUtils.L(composer, filled);
         composer.a0();
         if (composer.S) {
            composer.l(NodeChain.T);
         } else {
            composer.j0();
         }
         Layout2Builder.z(AlignmentPresets.C, composer, box);
         Layout2Builder.z(AlignmentPresets.B, composer, locals);
         Integer boxedHash = keyHash;
         Layout2Builder.z(AlignmentPresets.D, composer, boxedHash);
         Layout2Builder.v(composer);
         Layout2Builder.z(AlignmentPresets.A, composer, materialized);
         Curve content = CommonUtils.e(fill, enabled ? 1.0F : 0.38F);
         SpacedAlignment spacing = new SpacedAlignment(16.0F, new ExceptionThrower((byte) 0));
         HorizontalBias center = AlignmentPresets.s;
         boolean itemsInvalid = composer.i(options) | changeBits == 32 | composer.g(onItemChange) | composer.i(null) | composer.g(navigate);
         Object cachedItems = composer.L();
         if (itemsInvalid || cachedItems == empty) {
            DispatchingLambda created = new DispatchingLambda(options, onChange, onItemChange, navigate, (byte) 11);
            composer.g0(created);
            cachedItems = created;
         }
         CoroutineUtilFunction items = (CoroutineUtilFunction) cachedItems;
         int shifted = flags >> 6;
         // shifted is flags >> 6. shifted & 0x70 brings listState's bits 10-12 down to 4-6, and
         // shifted & 0x380 brings padding's bits 13-15 down to 7-9. These are the groups of
         // ContextChecks.f's second and third arguments.
         ContextChecks.f(content, listState, padding, spacing, center, null, false, null, items, composer, shifted & 0x70 | 0x30000 | shifted & 0x380, 456);
         if (!enabled) {
            composer.X(1777498854);
            ComposeUtils.a(fill, Strings.I((StringResource) EditorStrings.b.getValue(), composer, 0), composer, 6);
            composer.q(false);
         } else {
            composer.X(1777673756);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.R();
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableContent(options, onChange, modifier, listState, padding, enabled, resolvedHint, changed, defaults);
      }
   }

   /**
    * Emits a full-size box with two children. The first is a renderTextField padded 16 on the
    * sides, topInset + 16 on top, and DimensConst.r + 48 + topBar at the bottom. The second is a
    * renderSliderLabel aligned by AlignmentPresets.n, showing slider.a, or null when slider is
    * null. Example: r = 56 and topBar = 24 give a bottom padding of 128.
    */
   public static final void renderLabeledTextField(
      ParamList options, CoroutineUtilFunction onChange, ScrollListState listState, SliderValue slider, ElementFn onSliderClick,
      boolean enabled, float topInset, String hint, Composer composer, int changed
   ) {
      composer.Y(1282349070);
      int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | (composer.g(listState) ? 256 : 128)
              | (composer.i(slider) ? 2048 : 1024) | (composer.i(onSliderClick) ? 16384 : 8192) | (composer.h(enabled) ? 131072 : 65536)
              | (composer.d(topInset) ? 1048576 : 524288) | (composer.g(hint) ? 8388608 : 4194304);
      if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
         InsetsValue bars = ObjectUtilsHelpers.k(composer).g;
         float topBar = TalentTable.p(new MeasureState(bars, 32), composer).c();
         Curve fill = PaddingModifiers.c;
         IntrinsicsMeasurePolicy box = ListItemComposable.measurePolicy(AlignmentPresets.f, false);
         int keyHash = Long.hashCode(composer.T);
         Composition locals = composer.m();
         Curve materialized = MorphologyUtils.L(composer, fill);
         composer.a0();
         if (composer.S) {
            composer.l(NodeChain.T);
         } else {
            composer.j0();
         }
         Layout2Builder.z(AlignmentPresets.C, composer, box);
         Layout2Builder.z(AlignmentPresets.B, composer, locals);
         Integer boxedHash = keyHash;
         Layout2Builder.z(AlignmentPresets.D, composer, boxedHash);
         Layout2Builder.v(composer);
         Layout2Builder.z(AlignmentPresets.A, composer, materialized);
         AlignmentPresets align = AlignmentPresets.w;
         float bottomPadding = DimensConst.r + 16.0F + 32.0F + topBar;
         // Repacks this call's bits into renderTextField's order. options (0xe) and onChange
         // (0x70) stay where they are, and modifier is fixed at 0x180. listState moves from bits
         // 7-9 up to 10-12 via << 3 & 0x1c00. enabled keeps bits 16-18 (0x70000), and hint moves
         // from bits 22-24 down to 19-21 via >> 3 & 0x380000.
         renderTextField(options, onChange, fill, listState, new ContextKey(16.0F, topInset + 16.0F, 16.0F, bottomPadding), enabled, hint, composer,
                 dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00 | dirty & 0x70000 | dirty >> 3 & 0x380000, 0);
         Float value = slider != null ? Float.valueOf(slider.a) : null;
         Alignment bottomCenter = AlignmentPresets.n;
         Curve aligned = align.c(BaseCurve.e, bottomCenter);
         InsetsValue labelBars = ObjectUtilsHelpers.k(composer).g;
         // dirty >> 9 & 0x70 moves onSliderClick's bits 13-15 down to bits 4-6, the group of
         // renderSliderLabel's second argument.
         renderSliderLabel(value, onSliderClick, withGradientModifier(aligned, new MeasureState(labelBars, 32)), composer, dirty >> 9 & 0x70);
         composer.q(true);
      } else {
         composer.R();
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new LabeledTextFieldArgs(options, onChange, listState, slider, onSliderClick, enabled, topInset, hint, changed);
      }
   }

   /**
    * Wraps a single FormLambda, built from all 27 arguments, in CommonUtils.c over
    * PaddingModifiers.c. The change bits need three ints: dirty covers the first ten arguments,
    * dirty1 the next ten, and dirty2 the last seven. dirty1 starts from 8, and neither dirty1 nor
    * dirty2 includes changed. The test passed to composer.O is true when any of the three ints
    * shows a missing lower bit, or when dirty has bit 0.
    */
   public static final void renderFormContainer(
      ParamList options,
      CoroutineUtilFunction onChange,
      ScrollListState listState,
      ScrollListState secondListState,
      ScrollListState thirdListState,
      TextSpecBase spec,
      CoroutineUtilFunction onSpecChange,
      SliderValue slider,
      TextRange3 section,
      TextRange4 layout,
      SliderValue secondSlider,
      ElementFn onSliderClick,
      CoroutineUtilFunction onFirstAction,
      CoroutineUtilFunction onSecondAction,
      TransformFn firstTransform,
      TransformFn secondTransform,
      Function3 valueFormatter,
      ElementFn onClose,
      boolean showExtra,
      ElementFn onExtra,
      boolean expanded,
      float topInset,
      CoroutineUtilFunction onExpand,
      float bottomInset,
      TransformFn thirdTransform,
      TransformFn fourthTransform,
      Function3 secondFormatter,
      Composer composer,
      int changed
   ) {
      composer.Y(-1586955095);
      int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | (composer.g(listState) ? 256 : 128)
              | (composer.g(secondListState) ? 2048 : 1024) | (composer.g(thirdListState) ? 16384 : 8192)
              | (composer.g(spec) ? 131072 : 65536) | (composer.i(onSpecChange) ? 1048576 : 524288)
              | (composer.i(slider) ? 8388608 : 4194304) | (composer.i(section) ? 67108864 : 33554432)
              | (composer.g(layout) ? 536870912 : 268435456);
      int dirty1 = 8 | (composer.i(secondSlider) ? 4 : 2) | (composer.i(onSliderClick) ? 32 : 16) | (composer.i(onFirstAction) ? 256 : 128)
              | (composer.i(onSecondAction) ? 2048 : 1024) | (composer.i(firstTransform) ? 16384 : 8192)
              | (composer.i(secondTransform) ? 131072 : 65536) | (composer.i(valueFormatter) ? 1048576 : 524288)
              | (composer.i(onClose) ? 8388608 : 4194304) | (composer.h(showExtra) ? 67108864 : 33554432)
              | (composer.i(onExtra) ? 536870912 : 268435456);
      int dirty2 = (composer.h(expanded) ? 4 : 2) | (composer.d(topInset) ? 32 : 16) | (composer.i(onExpand) ? 256 : 128)
              | (composer.d(bottomInset) ? 2048 : 1024) | (composer.i(thirdTransform) ? 16384 : 8192)
              | (composer.i(fourthTransform) ? 131072 : 65536) | (composer.i(secondFormatter) ? 1048576 : 524288);
      if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
         CommonUtils.c(PaddingModifiers.c, null,
                 ComposeUtilsX.G(-1763107073,
                         new FormLambda(topInset, bottomInset, options, onChange, listState, expanded, onExpand, spec, onSpecChange, slider, showExtra,
                                 onExtra, section, layout, secondSlider, onSliderClick, onFirstAction, onSecondAction, firstTransform, secondTransform,
                                 valueFormatter, onClose, secondListState, thirdListState, thirdTransform, fourthTransform, secondFormatter),
                         composer),
                 composer, 3078, 6);
      } else {
         composer.R();
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new FormContainerArgs(options, onChange, listState, secondListState, thirdListState, spec, onSpecChange, slider, section, layout,
                 secondSlider, onSliderClick, onFirstAction, onSecondAction, firstTransform, secondTransform, valueFormatter, onClose, showExtra,
                 onExtra, expanded, topInset, onExpand, bottomInset, thirdTransform, fourthTransform, secondFormatter, changed);
      }
   }

   /**
    * Builds a clickable surface with ScrollModifiers.n around a LabelLambda case 7 that is given
    * value. Three groups are checked with mask 0x93 against 146 (0x92). dirty >> 3 & 0xe moves
    * onClick's bits 4-6 down to bits 1-3, the group of the first argument passed to
    * ScrollModifiers.n.
    */
   public static final void renderSliderLabel(Float value, ElementFn onClick, Curve modifier, Composer composer, int changed) {
      composer.Y(1950885146);
      int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         Curve sized = PaddingModifiers.d(TextFactory.L(modifier, 16.0F), DimensConst.r);
         ScrollModifiers.n(onClick, sized, false, null, null,
                 new WrapperSpec(MorphologyUtils.b, MorphologyUtils.e, MorphologyUtils.c, MorphologyUtils.d), TextFactory.h(16.0F, 2),
                 ComposeUtilsX.G(-346617976, new LabelLambda(value, (byte) 7), composer), composer, dirty >> 3 & 0xe | 0x30000000, 348);
      } else {
         composer.R();
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new InfoSectionArgs(value, onClick, modifier, changed, (byte) 26);
      }
   }

   /**
    * Emits a box whose modifier chain runs through DispatchNode case 8 and
    * EffectHelpers.withGestures. Both receive one WeightHolder, created at 0.0 in a composer slot
    * and reused afterwards. The PointerHandler also receives the Wrapper2.B holders for onDrag and
    * onDragEnd, and it is rebuilt only when composer.g reports a change in either holder. The
    * modifier's group is fixed at 0x180, and BaseCurve.e replaces it when the branch runs.
    */
   public static final void renderPointerArea(CoroutineUtilFunction onDrag, ElementFn onDragEnd, Curve modifier, Composer composer, int changed) {
      composer.Y(-548960275);
      int dirty = changed | (composer.i(onDrag) ? 4 : 2) | (composer.i(onDragEnd) ? 32 : 16) | 0x180;
      Curve resolvedModifier;
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         Object cachedOffset = composer.L();
         Object empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
         if (cachedOffset == empty) {
            cachedOffset = new WeightHolder(0.0F);
            composer.g0(cachedOffset);
         }
         WeightHolder offset = (WeightHolder) cachedOffset;
         MutableHolder latestDrag = Wrapper2.B(onDrag, composer);
         MutableHolder latestDragEnd = Wrapper2.B(onDragEnd, composer);
         BaseCurve base = BaseCurve.e;
         Curve handle = PaddingModifiers.k(base, 32.0F);
         Curve fillHeight = PaddingModifiers.b;
         Curve handleFill = handle.P(fillHeight);
         Object cachedDispatch = composer.L();
         if (cachedDispatch == empty) {
            cachedDispatch = new DispatchNode(offset, (byte) 8);
            composer.g0(cachedDispatch);
         }
         Curve offsetModifier = ModifierExt.d0(handleFill, (CoroutineUtilFunction) cachedDispatch);
         boolean handlerInvalid = composer.g(latestDragEnd) | composer.g(latestDrag);
         Object cachedHandler = composer.L();
         if (handlerInvalid || cachedHandler == empty) {
            cachedHandler = new PointerHandler(latestDragEnd, latestDrag, offset, (byte) 1);
            composer.g0(cachedHandler);
         }
         PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
         Curve pointerModifier = EffectHelpers.withGestures(offsetModifier, handler);
         IntrinsicsMeasurePolicy box = ListItemComposable.measurePolicy(AlignmentPresets.centerAlignment, false);
         int keyHash = Long.hashCode(composer.T);
         Composition locals = composer.m();
         Curve materialized = MorphologyUtils.L(composer, pointerModifier);
         composer.a0();
         if (composer.S) {
            composer.l(NodeChain.T);
         } else {
            composer.j0();
         }
         Layout2Builder.z(AlignmentPresets.C, composer, box);
         Layout2Builder.z(AlignmentPresets.B, composer, locals);
         Integer boxedHash = keyHash;
         Layout2Builder.z(AlignmentPresets.D, composer, boxedHash);
         Layout2Builder.v(composer);
         Layout2Builder.z(AlignmentPresets.A, composer, materialized);
         BoxLayouts.a(ModifierExt.M(PaddingModifiers.k(base, 1.0F).P(fillHeight), ((ThemeValues) composer.k(LocalTheme.a)).a.B, Length2.a), composer, 0);
         composer.q(true);
         resolvedModifier = base;
      } else {
         composer.R();
         resolvedModifier = modifier;
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new InfoSectionArgs(onDrag, onDragEnd, resolvedModifier, changed, (byte) 25);
      }
   }

   /**
    * Switches content through transitions.b. When expanded is true, the key is "expanded" and the
    * content is an ExpandedLambda over almost every argument; otherwise the key is "compact" and
    * the content is a LabeledTextFieldArgs over a subset. The only thing taken from gesture is
    * whether it is a GestureCallbackImpl. contentInset, the bottom-bar value plus 64, goes to both
    * layouts. dirty1 and dirty2 probe a group only when the caller's changed1 or changed2 leaves
    * that group empty, and modifier's group is fixed at 0x6000000.
    */
   public static final void renderExpandableSection(
      ParamList options,
      CoroutineUtilFunction onChange,
      TextSpecBase spec,
      CoroutineUtilFunction onSpecChange,
      SliderValue slider,
      TextRange3 section,
      TextRange4 layout,
      SliderValue secondSlider,
      Curve modifier,
      ElementFn onSliderClick,
      CoroutineUtilFunction onFirstAction,
      CoroutineUtilFunction onSecondAction,
      TransformFn firstTransform,
      TransformFn secondTransform,
      Function3 valueFormatter,
      ElementFn onClose,
      GestureCallback gesture,
      ElementFn onExtra,
      float topInset,
      CoroutineUtilFunction onExpand,
      ScrollListState secondListState,
      ScrollListState thirdListState,
      ElementFn onCompactSliderClick,
      String hint,
      boolean expanded,
      TransformFn thirdTransform,
      TransformFn fourthTransform,
      Function3 secondFormatter,
      Composer composer,
      int changed,
      int changed1,
      int changed2
   ) {
      composer.Y(-157661832);
      int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | (composer.g(spec) ? 256 : 128)
              | (composer.i(onSpecChange) ? 2048 : 1024) | (composer.i(slider) ? 16384 : 8192) | (composer.i(section) ? 131072 : 65536)
              | (composer.g(layout) ? 1048576 : 524288) | (composer.i(secondSlider) ? 8388608 : 4194304) | 0x6000000
              | (composer.i(onSliderClick) ? 536870912 : 268435456);
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.i(onFirstAction) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.i(onSecondAction) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.i(firstTransform) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.i(secondTransform) ? 2048 : 1024;
      }
      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.i(valueFormatter) ? 16384 : 8192;
      }
      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composer.i(onClose) ? 131072 : 65536;
      }
      if ((changed1 & 0x180000) == 0) {
         // For gesture, bit 0x200000 in changed1 decides which check is used: composer.i when it
         // is set, composer.g when it is clear.
         dirty1 |= ((changed1 & 0x200000) == 0 ? composer.g(gesture) : composer.i(gesture)) ? 1048576 : 524288;
      }
      if ((changed1 & 0xc00000) == 0) {
         dirty1 |= composer.i(onExtra) ? 8388608 : 4194304;
      }
      if ((changed1 & 0x6000000) == 0) {
         dirty1 |= composer.d(topInset) ? 67108864 : 33554432;
      }
      if ((changed1 & 0x30000000) == 0) {
         dirty1 |= composer.i(onExpand) ? 536870912 : 268435456;
      }
      int dirty2;
      if ((changed2 & 6) == 0) {
         dirty2 = changed2 | (composer.g(secondListState) ? 4 : 2);
      } else {
         dirty2 = changed2;
      }
      if ((changed2 & 0x30) == 0) {
         dirty2 |= composer.g(thirdListState) ? 32 : 16;
      }
      if ((changed2 & 0x180) == 0) {
         dirty2 |= composer.i(onCompactSliderClick) ? 256 : 128;
      }
      if ((changed2 & 0xc00) == 0) {
         dirty2 |= composer.g(hint) ? 2048 : 1024;
      }
      if ((changed2 & 0x6000) == 0) {
         dirty2 |= composer.h(expanded) ? 16384 : 8192;
      }
      if ((changed2 & 0x30000) == 0) {
         dirty2 |= composer.i(thirdTransform) ? 131072 : 65536;
      }
      if ((changed2 & 0x180000) == 0) {
         dirty2 |= composer.i(fourthTransform) ? 1048576 : 524288;
      }
      if ((changed2 & 0xc00000) == 0) {
         dirty2 |= composer.i(secondFormatter) ? 8388608 : 4194304;
      }
      Curve resolvedModifier;
      // dirty and dirty1 use the ten-group mask, and dirty2 uses 0x492493 against 4793490, which
      // is bit 0 plus the lower bits of its eight groups.
      if (composer.O(dirty & 1,
              (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
         composer.T();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            resolvedModifier = modifier;
         } else {
            resolvedModifier = BaseCurve.e;
         }
         composer.r();
         ScrollListState listState = ModifierSpecs.a(composer);
         boolean gestureActive = gesture instanceof GestureCallbackImpl;
         Scope4 transitions = ObjectUtilsHelpers.x(composer);
         InsetsValue bars = ObjectUtilsHelpers.k(composer).g;
         float bottomBar = TalentTable.p(new MeasureState(bars, 16), composer).d();
         // Example: a bottom-bar value of 24 gives contentInset 88.
         float contentInset = bottomBar + 64.0F;
         Curve filled = resolvedModifier.P(PaddingModifiers.c);
         SystemInsets cutout = ObjectUtilsHelpers.k(composer).l;
         Curve insetModifier = withGradientModifier(filled, new MeasureState(cutout, Strings.a));
         IntrinsicsMeasurePolicy box = ListItemComposable.measurePolicy(AlignmentPresets.f, false);
         int keyHash = Long.hashCode(composer.T);
         Composition locals = composer.m();
         Curve materialized = MorphologyUtils.L(composer, insetModifier);
         composer.a0();
         if (composer.S) {
            composer.l(NodeChain.T);
         } else {
            composer.j0();
         }
         Layout2Builder.z(AlignmentPresets.C, composer, box);
         Layout2Builder.z(AlignmentPresets.B, composer, locals);
         Integer boxedHash = keyHash;
         Layout2Builder.z(AlignmentPresets.D, composer, boxedHash);
         Layout2Builder.v(composer);
         Layout2Builder.z(AlignmentPresets.A, composer, materialized);
         if (expanded) {
            composer.X(3037135);
            transitions.b("expanded",
                    ComposeUtilsX.G(-1866809320,
                            new ExpandedLambda(options, onChange, listState, secondListState, thirdListState, spec, onSpecChange, slider, section, layout,
                                    secondSlider, onSliderClick, onFirstAction, onSecondAction, firstTransform, secondTransform, valueFormatter, onClose,
                                    gestureActive, onExtra, topInset, onExpand, contentInset, thirdTransform, fourthTransform, secondFormatter),
                            composer),
                    composer, 54);
            composer.q(false);
         } else {
            composer.X(4741236);
            transitions.b("compact",
                    ComposeUtilsX.G(617236513, new LabeledTextFieldArgs(options, onChange, listState, slider, onCompactSliderClick, gestureActive, contentInset, hint), composer),
                    composer, 54);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.R();
         resolvedModifier = modifier;
      }
      ComposerScope scope = composer.s();
      if (scope != null) {
         scope.d = new ExpandableSectionArgs(options, onChange, spec, onSpecChange, slider, section, layout, secondSlider, resolvedModifier,
                 onSliderClick, onFirstAction, onSecondAction, firstTransform, secondTransform, valueFormatter, onClose, gesture, onExtra, topInset,
                 onExpand, secondListState, thirdListState, onCompactSliderClick, hint, expanded, thirdTransform, fourthTransform, secondFormatter,
                 changed, changed1, changed2);
      }
   }

   /**
    * A null other gives false. Otherwise the floats are compared with primitive ==, so NaN never
    * equals NaN and 0.0 equals -0.0, which is the opposite of Float.equals on both counts.
    */
   public static boolean isFloatEqual(float value, Float other) {
      return other != null && value == other.floatValue();
   }

   /**
    * Two nulls are equal, and a null first with a non-null second is not. Otherwise
    * first.equals(second) decides, including the case where second is null.
    */
   public static boolean safeEquals(Object first, Object second) {
      if (first == null) {
         return second == null;
      }
      return first.equals(second);
   }

   /**
    * Returns the head node once it is due, after passing it to queue.h and setting its e to 2.
    * Returns null after a wait when nothing is due yet, so the caller is expected to call again.
    * With an empty heap it waits up to Watchdog.l milliseconds. It then returns the Watchdog.i
    * singleton only if the heap is still empty and at least Watchdog.m nanoseconds have passed.
    */
   public static Watchdog awaitWatchdogTimeout() throws InterruptedException {
      Pair2 queue = Watchdog.h;
      // Slot 1 is the head because enterWatchdog starts filling the heap at index 1.
      Watchdog head = ((Watchdog[]) queue.c)[1];
      if (head == null) {
         long start = System.nanoTime();
         Watchdog.k.await(Watchdog.l, TimeUnit.MILLISECONDS);
         // Both conditions are needed: a node added during the wait, or a wakeup before Watchdog.m
         // has elapsed, gives null rather than the singleton.
         if (((Watchdog[]) queue.c)[1] == null && System.nanoTime() - start >= Watchdog.m) {
            return Watchdog.i;
         }
         return null;
      }
      long now = System.nanoTime();
      // Example: head.g = 5000 and now = 3000 give a wait of 2000 ns and then null. The next call
      // re-reads slot 1, which may hold a different node by then.
      long remaining = head.g - now;
      if (remaining > 0L) {
         Watchdog.k.await(remaining, TimeUnit.NANOSECONDS);
         return null;
      }
      queue.h(head);
      head.e = 2;
      return head;
   }

   /**
    * Binary search over the first size entries of values, which must be sorted ascending. Returns
    * an index holding value, or ~insertionPoint when it is absent. Example: [2,5,9] searched for 6
    * goes mid 1 (5 < 6, low = 2), then mid 2 (9 > 6, high = 1), and returns ~2 = -3. When values
    * repeat, any equal index may be returned, which is why indexOfEntry scans around the hit.
    */
   public static final int binarySearchInts(int size, int value, int[] values) {
      int high = size - 1;
      int low = 0;
      while (low <= high) {
         // The expression low + high >>> 1 parses as (low + high) >>> 1. The unsigned shift gives
         // the correct midpoint even when the int sum overflows into the sign bit.
         int mid = low + high >>> 1;
         int midValue = values[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }
         // This line is reached only when midValue >= value, so passing <= here means the two are
         // equal.
         if (midValue <= value) {
            return mid;
         }
         high = mid - 1;
      }
      return ~low;
   }

   /**
    * The same search as binarySearchInts, for long values; note the argument order is array, size,
    * value.
    */
   public static final int binarySearchLongs(long[] values, int size, long value) {
      int high = size - 1;
      int low = 0;
      while (low <= high) {
         int mid = low + high >>> 1;
         long midValue = values[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }
         if (midValue <= value) {
            return mid;
         }
         high = mid - 1;
      }
      return ~low;
   }

   /**
    * Works like rememberTextSelectionColors, but the instance is cached in scheme.a0 and built
    * from TalentTable.K. Its third colour is ColorMath.o applied to TalentTable.M's colour passed
    * through ColorValues.b with TalentTable.N, together with the token colour. Here disabled is
    * derived from resolved instead of resolving color a second time.
    */
   public static TwoColorGradient rememberSecondaryColors(long color, Composer composer) {
      long resolved = ColorResolver.b(color, composer);
      long transparent = ColorValues.g;
      long disabled = ColorValues.b(resolved, 0.38F);
      CompositionLocals scheme = ((ThemeValues) composer.k(LocalTheme.a)).a;
      TwoColorGradient cachedColors = scheme.a0;
      if (cachedColors == null) {
         ColorToken token = TalentTable.K;
         cachedColors = new TwoColorGradient(
            ColorResolver.c(scheme, token),
            ColorResolver.a(scheme, ColorResolver.c(scheme, token)),
            ColorMath.o(ColorValues.b(ColorResolver.c(scheme, TalentTable.M), TalentTable.N), ColorResolver.c(scheme, token)),
            ColorValues.b(ColorResolver.a(scheme, ColorResolver.c(scheme, token)), 0.38F)
         );
         scheme.a0 = cachedColors;
      }
      return cachedColors.a(color, resolved, transparent, disabled);
   }

   /**
    * Returns a new SizeHolder on each call, holding TalentTable.P first and TalentTable.O second.
    */
   public static SizeHolder defaultSpacing() {
      float first = TalentTable.P;
      float second = TalentTable.O;
      return new SizeHolder(first, second);
   }

   /**
    * Integer.MAX_VALUE as the maximum on the scrolled axis means that size is unbounded, which is
    * rejected through Preconditions.throwIllegalState. Only the scrolled axis is checked.
    */
   public static final void checkScrollableConstraints(long constraints, ElementType3 axis) {
      // Any axis other than Vertical, including null, takes the width branch.
      if (axis == ElementType3.Vertical) {
         if (Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
            Preconditions.throwIllegalState(
               "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
            );
            return;
         }
      } else if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
         Preconditions.throwIllegalState(
            "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
         );
         return;
      }
   }

   /**
    * Gives the same ordering as Integer.compare (-1, 0 or 1) without using subtraction. A
    * subtraction would overflow for pairs such as Integer.MIN_VALUE and 1.
    */
   public static int compareInts(int first, int second) {
      if (first < second) {
         return -1;
      }
      if (first == second) {
         return 0;
      }
      return 1;
   }

   /**
    * Long version of compareInts, with the same -1, 0 or 1 results and no subtraction.
    */
   public static int compareLongs(long first, long second) {
      if (first < second) {
         return -1;
      }
      if (first == second) {
         return 0;
      }
      return 1;
   }

   /**
    * Throws thrown unchanged. At call sites T is inferred as RuntimeException, so the compiler
    * accepts checked exceptions without a throws clause. The cast is unchecked and erased, so no
    * ClassCastException occurs. The declared return type lets callers write throw
    * rethrowUnchecked(e), so the compiler sees that the path ends there.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Gives the same result as safeEquals, as dynamicEquals below does.
    */
   public static boolean areEqual(Object first, Object second) {
      return safeEquals(first, second);
   }

   public static boolean dynamicEquals(Object first, Object second) {
      return safeEquals(first, second);
   }

   /**
    * This method and throwUninitializedPropertyAccessException both delegate to
    * throwUninitializedProperty. Their frames are in this class, so trimStackTrace removes them as
    * well.
    */
   public static void throwUninitialized(String propertyName) {
      throwUninitializedProperty(propertyName);
   }

   public static void throwUninitializedPropertyAccessException(String propertyName) {
      throwUninitializedProperty(propertyName);
   }

   /** The D50 white point in XYZ, as the colour space converter reads it (the same as ILLUMINANT_D50_XYZ). */
   public static final float[] d50WhitePointXyz = ILLUMINANT_D50_XYZ;

    /** CardDefaults.cardColors(containerColor) as TextFactory's config card takes it: the container colour. */
    public static final ColorValues resolveColor(long containerColor, Composer composer) {
        // composer is not used. Each call returns a new ColorValues wrapping containerColor.
        return new ColorValues(containerColor);
    }

   /** The overlay device chip's trailing content (ComposeLambda case 0) and the content IntUtil.renderContent shows for ContentLambda4; no line tells what either shows, so each fails naming itself. */
   public static final Colors2 tokenKeyM = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      throw new UnsupportedOperationException("ObjectUtils.tokenKeyM");
   });
   public static final Colors2 tokenKeyContent = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      throw new UnsupportedOperationException("ObjectUtils.tokenKeyContent");
   });
   /** GroupListContent's save-sheet slots: W the footer row (opens the rename dialog), X/A the first row of the add/overwrite lists, Y/B that row's trailing slot, Z/C the placeholder row of an empty list; no line tells what each shows, so each fails naming itself (open). */
   public static final Colors2 tokenKeyW = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      throw new UnsupportedOperationException("ObjectUtils.tokenKeyW");
   });
   public static final Colors2 tokenKeyX = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      throw new UnsupportedOperationException("ObjectUtils.tokenKeyX");
   });
   public static final Colors2 tokenKeyY = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      throw new UnsupportedOperationException("ObjectUtils.tokenKeyY");
   });
   public static final Colors2 tokenKeyZ = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      throw new UnsupportedOperationException("ObjectUtils.tokenKeyZ");
   });
   public static final Colors2 tokenKeyA = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      throw new UnsupportedOperationException("ObjectUtils.tokenKeyA");
   });
   public static final Colors2 tokenKeyB = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      throw new UnsupportedOperationException("ObjectUtils.tokenKeyB");
   });
   public static final Colors2 tokenKeyC = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      throw new UnsupportedOperationException("ObjectUtils.tokenKeyC");
   });
}
