/*
 * Bundles thirteen suspend lambda bodies into one class, where `kind` picks the body and `data`
 * holds what that body captured. `f` is the entry point. It casts the first argument and calls `r`
 * to get a fresh instance bound to the given continuation. It then runs that instance's `t` with
 * `Unit`. `t` first passes the incoming result to `throwOnFailure`, then does the work for its
 * kind. Kinds 2, 5, 8 and 11 return `t`'s value, while the others return `Unit`. Kinds 1 and 10
 * act on the overlays that `OverlayManager` keeps in static state under fixed string ids.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Several suspend lambda bodies in one class: {@code kind} selects the body and
 * {@code data} holds the value it captured.
 */
public final class CoroutineTask extends SuspendLambda2 implements TwoArgFunction {

  /**
   * Selects the body in `f`, `r` and `t`; any value other than 0–11 takes the default branch, and
   * `r` then rebuilds that instance with kind 12.
   */
  public final byte kind;
  /**
   * The captured value; each kind casts it to its own type in `r` and `t`, so it must match the
   * kind given to the constructor.
   */
  public final Object data;

  public CoroutineTask(Object data, Continuation completion, byte mode) {
    super(2, completion);
    this.kind = mode;
    this.data = data;
  }

  /**
   * Each branch casts `p1` only to check its type, since `r` ignores it; a wrong type throws
   * `ClassCastException` before any work runs.
   */
  @Override
  public final Object f(Object p1, Object p2) {
    byte mode = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (mode) {
      case 0 -> {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        ((CoroutineTask) r((Continuation) p2, coroutineScope)).t(unit);
        return unit;
      }
      case 1 -> {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        ((CoroutineTask) r((Continuation) p2, coroutineScope)).t(unit);
        return unit;
      }
      case 2 -> {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((CoroutineTask) r((Continuation) p2, coroutineScope)).t(unit);
      }
      case 3 -> {
        StoredArtifact storedArtifact = (StoredArtifact) p1;
        ((CoroutineTask) r((Continuation) p2, storedArtifact)).t(unit);
        return unit;
      }
      case 4 -> {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        ((CoroutineTask) r((Continuation) p2, coroutineScope)).t(unit);
        return unit;
      }
      case 5 -> {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((CoroutineTask) r((Continuation) p2, coroutineScope)).t(unit);
      }
      case 6 -> {
        Emitter emitter = (Emitter) p1;
        ((CoroutineTask) r((Continuation) p2, emitter)).t(unit);
        return unit;
      }
      case 7 -> {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        ((CoroutineTask) r((Continuation) p2, coroutineScope)).t(unit);
        return unit;
      }
      case 8 -> {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((CoroutineTask) r((Continuation) p2, coroutineScope)).t(unit);
      }
      case 9 -> {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        ((CoroutineTask) r((Continuation) p2, coroutineScope)).t(unit);
        return unit;
      }
      case 10 -> {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        ((CoroutineTask) r((Continuation) p2, coroutineScope)).t(unit);
        return unit;
      }
      case 11 -> {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((CoroutineTask) r((Continuation) p2, coroutineScope)).t(unit);
      }
      default -> {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        ((CoroutineTask) r((Continuation) p2, coroutineScope)).t(unit);
        return unit;
      }
    }
  }

  /**
   * Builds a new instance with the same kind and data but the new completion, so each call runs on
   * its own instance; `value` is not used.
   */
  @Override
  public final Continuation r(Continuation completion, Object value) {
    Object data = this.data;
    switch (this.kind) {
      case 0:
        return new CoroutineTask((ArtifactHolder) data, completion, (byte) 0);
      case 1:
        return new CoroutineTask((ScanController) data, completion, (byte) 1);
      case 2:
        return new CoroutineTask((List) data, completion, (byte) 2);
      case 3:
        return new CoroutineTask((ArtifactsViewModel) data, completion, (byte) 3);
      case 4:
        return new CoroutineTask((PopupState) data, completion, (byte) 4);
      case 5:
        return new CoroutineTask((byte[]) data, completion, (byte) 5);
      case 6:
        return new CoroutineTask((CallCounter) data, completion, (byte) 6);
      case 7:
        return new CoroutineTask((FileLogger) data, completion, (byte) 7);
      case 8:
        return new CoroutineTask((TextClassifierWrapper) data, completion, (byte) 8);
      case 9:
        return new CoroutineTask((h51) data, completion, (byte) 9);
      case 10:
        return new CoroutineTask((Context) data, completion, (byte) 10);
      case 11:
        return new CoroutineTask((ImportFile) data, completion, (byte) 11);
      default:
        return new CoroutineTask((ResourceProvider) data, completion, (byte) 12);
    }
  }

  @Override
  public final Object t(Object result) {
    byte mode = this.kind;
    // Only kinds 5 and 8 return this variable, so a case that assigns nothing to it returns null.
    Object data = null;
    switch (mode) {
      case 0:
        CollectionUtil.throwOnFailure(result);
        BaseStore.instance.submit((ArtifactHolder) this.data);
        return Unit.INSTANCE;

      case 1:
        CollectionUtil.throwOnFailure(result);
        Application application = OverlayManager.application;
        // The start button is detached before the marquee is shown.
        OverlayManager.detach("overlay_id_scan_start_button");
        // An already attached marquee is only made visible again, so it is never attached twice.
        boolean containsKey = OverlayManager.overlays.containsKey("overlay_id_scan_marquee");
        Map map = OverlayManager.overlays;
        if (containsKey) {
          OverlayManager.setVisible("overlay_id_scan_marquee", true);
        } else {
          OverlayManager.attach(
              "overlay_id_scan_marquee",
              new OverlayParams(2032, 0, 0, 0, -1, -1, 792, 0, 7694),
              IconCache.marqueeContent);
        }
        ScanController scanController = (ScanController) this.data;
        // Built before the check but used only when the pause button has to be attached.
        Collector callback = new Collector(scanController, (byte) 6);
        if (map.containsKey("overlay_id_scan_pause_button")) {
          OverlayManager.setVisible("overlay_id_scan_pause_button", true);
        } else {
          Context context = AppContextHolder.context;
          // With no context the pause button is simply not attached, and the method still returns
          // normally.
          if (context != null) {
            float f = context.getResources().getDisplayMetrics().density;
            // 16 density-independent pixels, truncated; density 2.75 gives 44 and density 1.5
            // gives 24.
            int dp = (int) (16 * f);
            OverlayParams pauseParams =
                new OverlayParams(2032, 8388659, dp, dp, -2, -2, 0, 0, 7936);
            CallbackContent pauseTarget;
            pauseTarget = new CallbackContent(callback);
            OverlayManager.attach(
                "overlay_id_scan_pause_button",
                pauseParams,
                new Colors2(-751028525, true, pauseTarget));
          }
        }
        return Unit.INSTANCE;

      case 2:
        CollectionUtil.throwOnFailure(result);
        List list = (List) this.data;
        // Throws `NullPointerException` here if the captured list is null.
        list.getClass();
        ReversedListView iterable = new ReversedListView(list);
        // Uses the view's size as the capacity, or 10 when no size is known.
        ArrayList arrayList = new ArrayList(IterableOps.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
          // Walks the delegate backwards with `previous()`, so [a, b, c] yields [model(c),
          // model(b), model(a)].
          ListIterator listIterator = ((ReversedListIterator) it).delegate;
          if (!listIterator.hasPrevious()) {
            break;
          }
          ArtifactEntry artifactEntry = (ArtifactEntry) listIterator.previous();
          arrayList.add(ComposeUtils.toDataModel(0L, 0L, artifactEntry));
        }
        return arrayList;

      case 3:
        CollectionUtil.throwOnFailure(result);
        ((ArtifactsViewModel) this.data).resetState();
        return Unit.INSTANCE;

      case 4:
        CollectionUtil.throwOnFailure(result);
        ((PopupState) this.data).dismiss();
        return Unit.INSTANCE;

      case 5:
        CollectionUtil.throwOnFailure(result);
        byte[] bArr = (byte[]) this.data;
        // Checks run in order and the first match wins: an optimizer marker beats every other
        // marker, and the bare "artifacts" key is tried last. So text with both "gatool-optimizer"
        // and "artifacts" gives `OptimizerConfig`. All matches are case-sensitive, and text that
        // matches nothing returns null.
        String string = kotlin.text.StringsKt.decodeToString(bArr);
        if (kotlin.text.StringsKt.contains(string, "\"gatool-optimizer\"", false)) {
          data = ArtifactFormat.OptimizerConfig;
        } else if (kotlin.text.StringsKt.contains(string, "\"format\":\"GOOD\"", false)
            || kotlin.text.StringsKt.contains(string, "\"format\": \"GOOD\"", false)) {
          data = ArtifactFormat.GoodJson;
        } else if (kotlin.text.StringsKt.contains(string, "\"gatool-artifacts\"", false)
            || kotlin.text.StringsKt.contains(string, "format = \"gatool-artifacts\"", false)
            || kotlin.text.StringsKt.contains(string, "[[artifacts]]", false)
            || (kotlin.text.StringsKt.contains(string, "piece =", false)
                && kotlin.text.StringsKt.contains(string, "main_stat =", false))) {
          data = ArtifactFormat.SelectorToml;
        } else if (kotlin.text.StringsKt.contains(string, "\"artifacts\"", false)) {
          data = ArtifactFormat.GoodJson;
        }
        return data;

      case 6:
        CollectionUtil.throwOnFailure(result);
        ((CallCounter) this.data).count.incrementAndGet();
        return Unit.INSTANCE;

      case 7:
        CollectionUtil.throwOnFailure(result);
        FileLogger fileLogger = (FileLogger) this.data;
        LocalDate date = LocalDate.now();
        date.getClass();
        DateTimeFormatter dateFormatter = FileLogger.isoDateFormatter;
        // Creating the directory and pruning old logs under `writeLock` keeps this from
        // interleaving with other code that holds the same lock; a null directory skips both
        // steps.
        synchronized (fileLogger.writeLock) {
          File file = fileLogger.logDirectory;
          if (file != null) {
            file.mkdirs();
            fileLogger.deleteOldLogs(file, date);
          }
        }
        return Unit.INSTANCE;

      case 8:
        CollectionUtil.throwOnFailure(result);
        TextClassifierWrapper classifierWrapper = (TextClassifierWrapper) this.data;
        Context context = classifierWrapper.context;
        TextWidgetType mode2 = classifierWrapper.widgetKind;
        TextClassificationManager manager =
            context.getSystemService(TextClassificationManager.class);
        // Ordinal 0 maps to "edittext" and ordinal 1 to "textview"; any other ordinal goes to
        // `throwUnreachable`, and null is returned if that call returns.
        int ordinal = mode2.ordinal();
        String widgetType;
        if (ordinal != 0) {
          if (ordinal == 1) {
            widgetType = "textview";
          } else {
            ErrorUtil.throwUnreachable();
            return data;
          }
        } else {
          widgetType = "edittext";
        }
        TextClassifier classifier =
            manager.createTextClassificationSession(
                new TextClassificationContext.Builder(context.getPackageName(), widgetType)
                    .build());
        data = classifier;
        // The session is kept on the wrapper and also returned to the caller.
        classifierWrapper.classifier = classifier;
        return data;

      case 9:
        CollectionUtil.throwOnFailure(result);
        h51.a((h51) this.data);
        return Unit.INSTANCE;

      case 10:
        CollectionUtil.throwOnFailure(result);
        Context context2 = (Context) this.data;
        // Same 16-pixel-per-density offset as the pause button attached in kind 1; for example,
        // density 3.0 moves it to (48, 48).
        int dpSize = (int) (16 * context2.getResources().getDisplayMetrics().density);
        Application application2 = OverlayManager.application;
        OverlayManager.moveOverlay("overlay_id_scan_pause_button", dpSize, dpSize);
        return Unit.INSTANCE;

      case 11:
        CollectionUtil.throwOnFailure(result);
        // Decodes the file bytes as UTF-8 text.
        return kotlin.text.StringsKt.decodeToString(((ImportFile) this.data).bytes);

      default:
        CollectionUtil.throwOnFailure(result);
        ((ResourceProvider) this.data).release();
        return Unit.INSTANCE;
    }
  }
}
