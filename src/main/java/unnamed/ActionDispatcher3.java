/*
 * Packs many small one-argument callbacks into one UnaryTransform, and the byte caseIndex fixed at
 * construction decides which branch transform runs. Each branch casts its argument to the type it
 * expects, so a wrong type for an index throws ClassCastException. Several branches add an option
 * group to an ActionBuilder and fill it through a second ActionDispatcher3 built with the next
 * index, so the pairs 8/9, 11/12, 15/16, 20/21, 22/23, 24/25 and 26/27 work together. Most
 * branches return Unit; indexes 5, 7 and 17 return a Boolean, a String and a list instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActionDispatcher3 implements UnaryTransform {
  /**
   * Chooses the branch of transform; indexes not listed in the switch, including negative bytes
   * and values above 28, fall to the default branch.
   */
  public final byte caseIndex;

  public ActionDispatcher3(byte caseIndex) {
    this.caseIndex = caseIndex;
  }

  @Override
  public Object transform(Object it) {
    byte caseIndex = this.caseIndex;
    Unit unit = Unit.INSTANCE;
    switch (caseIndex) {
      case 0:
        {
          Node3 node = (Node3) it;
          // Detached nodes are skipped, so an invalidate requested before attach or after detach
          // has no effect.
          if (node.isAttached()) {
            node.invalidate();
          }
          return unit;
        }
      // Cases 1 and 2 make the same relayout request, and cases 3 and 4 make the same remeasure
      // request.
      case 1:
        {
          Node3 node = (Node3) it;
          if (node.isAttached()) {
            node.requestRelayout(false);
          }
          return unit;
        }
      case 2:
        {
          Node3 node = (Node3) it;
          if (node.isAttached()) {
            node.requestRelayout(false);
          }
          return unit;
        }
      case 3:
        {
          Node3 node = (Node3) it;
          if (node.isAttached()) {
            node.requestRemeasure(false);
          }
          return unit;
        }
      case 4:
        {
          Node3 node = (Node3) it;
          if (node.isAttached()) {
            node.requestRemeasure(false);
          }
          return unit;
        }
      case 5:
        {
          // getClass() throws NullPointerException on a null argument before the cast runs.
          it.getClass();
          // Returns the inverse of the item's checked state as a Boolean; the item is only read
          // here.
          return !((CheckableItem) it).isChecked();
        }
      case 6:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          // Registers an int option under the key "stacks" with default 0 and the label from
          // CatalogLabels.paleFlameStacks; the trailing numbers go to addIntOption unchanged.
          ActionBuilder.addIntOption(builder, "stacks", 0, (StringResource) CatalogLabels.paleFlameStacks.getValue(), null, 0, 2, 152);
          return unit;
        }
      case 7:
        {
          PositionedText text = (PositionedText) it;
          text.getClass();
          // Example: position 3 with text value "abc" gives: position 3: 'abc'. The cast fails if
          // the value is not a String.
          return "position " + text.position + ": '" + ((String) text.text.value()) + "'";
        }
      case 8:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          // Adds a group described by ScanOptionSchema.schema whose contents come from a
          // dispatcher with index 9, which adds the "ode_to_flowers_stacks" int option defaulting
          // to 2.
          ActionBuilder.addGroup(builder, ScanOptionSchema.schema, new ActionDispatcher3((byte) 9), 2);
          return unit;
        }
      case 9:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          ActionBuilder.addIntOption(builder, "ode_to_flowers_stacks", 2, (StringResource) StatRegistry.odeToFlowersStacksLabel.getValue(), null, 0, 2, 152);
          return unit;
        }
      case 10:
        {
          // Does nothing with the provider, but the cast still throws for any other argument type.
          GlobalOptionProvider globalOptionProvider = (GlobalOptionProvider) it;
          return unit;
        }
      case 11:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          ActionBuilder.addGroup(builder, ScanOptionSchema.schema, new ActionDispatcher3((byte) 12), 2);
          return unit;
        }
      case 12:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          // Case 12 fills its group with two options: a boolean "is_skill_or_burst" defaulting to
          // false and an int "ashen_nightstar_stacks" defaulting to 4.
          ActionBuilder.addBooleanOption(builder, "is_skill_or_burst", false, (StringResource) StatRegistry.skillOrBurstLabel.getValue(), null, 56);
          ActionBuilder.addIntOption(builder, "ashen_nightstar_stacks", 4, (StringResource) StatRegistry.ashenNightstarStacksLabel.getValue(), null, 0, 4, 152);
          return unit;
        }
      case 13:
        {
          RefreshableView view = (RefreshableView) it;
          // The refresh runs only while the view is attached to a window.
          if (view.isAttachedToWindow()) {
            view.refresh();
          }
          return unit;
        }
      case 14:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          Config config = ScanOptionSchema.schema;
          Map values = null;
          // 2 & 1 is 0, so this test is false and config keeps the schema; label, description,
          // style and values are then read from it.
          if ((2 & 1) != 0) {
            config = null;
          }
          StringResource label;
          StringResource description;
          OptionStyle style;
          if (config != null) {
            label = config.label;
            description = config.description;
            style = config.style;
          } else {
            label = null;
            description = null;
            style = null;
          }
          if (config != null) {
            values = config.values;
          }
          // A schema without values falls back to EmptyValues.MAP, so the new ActionBuilder never
          // receives null.
          Map groupValues = values == null ? EmptyValues.MAP : values;
          // Unlike addGroup, this stores the built group directly under the key "params".
          builder.put("params", ActionBuilder.create(new ActionBuilder(groupValues), label, description, style, null, 16));
          return unit;
        }
      case 15:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          ActionBuilder.addGroup(builder, ScanOptionSchema.schema, new ActionDispatcher3((byte) 16), 2);
          return unit;
        }
      case 16:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          ActionBuilder.addIntOption(builder, "increase_atk_stacks", 7, (StringResource) StatRegistry.increaseAtkStacksLabel.getValue(), null, 0, 7, 152);
          return unit;
        }
      case 17:
        {
          Context context = (Context) it;
          // Lists every activity that handles ACTION_PROCESS_TEXT for plain text; flags 0 adds no
          // extra match options.
          List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
          ArrayList result = new ArrayList<>(resolveInfoList.size());
          int count = resolveInfoList.size();
          for (int i = 0; i < count; i++) {
            ResolveInfo resolveInfo = resolveInfoList.get(i);
            // Entries from the app's own package are always kept. Entries from other packages are
            // kept only if exported and, when they declare a permission, only if
            // checkSelfPermission returns PERMISSION_GRANTED (0).
            if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
              ActivityInfo activityInfo = resolveInfo.activityInfo;
              if (!activityInfo.exported) {
                continue;
              }
              String permission = activityInfo.permission;
              if (permission != null && context.checkSelfPermission(permission) != 0) {
                continue;
              }
            }
            result.add(resolveInfo);
          }
          return result;
        }
      case 18:
        {
          LineChart lineChart = (LineChart) it;
          // durationMs is set to 6000, the same as the last value added below. Each of the four
          // keys 90, 180, 270 and 360 gets two points, and only the first point gets the green
          // color.
          lineChart.durationMs = 6000;
          Float quarter = 90.0f;
          lineChart.addPoint(quarter, 300).color = ColorPalette.greenColor;
          lineChart.addPoint(quarter, 1500);
          Float half = 180.0f;
          lineChart.addPoint(half, 1800);
          lineChart.addPoint(half, 3000);
          Float threeQuarters = 270.0f;
          lineChart.addPoint(threeQuarters, 3300);
          lineChart.addPoint(threeQuarters, 4500);
          Float full = 360.0f;
          lineChart.addPoint(full, 4800);
          lineChart.addPoint(full, 6000);
          return unit;
        }
      case 19:
        {
          PointerEvent editor = (PointerEvent) it;
          SettingValue value = SettingValue.standard;
          PropertyRef[] properties = SettingsStore.properties;
          Config2 key = SettingKeys.primary;
          PropertyRef property = SettingsStore.properties[1];
          key.getClass();
          // Writes SettingValue.standard for the key SettingKeys.primary through the editor.
          editor.onValue(key, value);
          return unit;
        }
      case 20:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          ActionBuilder.addGroup(builder, ScanOptionSchema.schema, new ActionDispatcher3((byte) 21), 2);
          return unit;
        }
      case 21:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          ActionBuilder.addIntOption(builder, "recover_time_after_burst", 3, (StringResource) StatRegistry.recoverTimeAfterBurstLabel.getValue(), null, 0, 3, 152);
          return unit;
        }
      case 22:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          ActionBuilder.addGroup(builder, ScanOptionSchema.schema, new ActionDispatcher3((byte) 23), 2);
          return unit;
        }
      case 23:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          ActionBuilder.addBooleanOption(builder, "is_normal_or_charge_hit", true, (StringResource) StatRegistry.normalOrChargeHitLabel.getValue(), null, 56);
          return unit;
        }
      case 24:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          ActionBuilder.addGroup(builder, ScanOptionSchema.schema, new ActionDispatcher3((byte) 25), 2);
          return unit;
        }
      case 25:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          ActionBuilder.addBooleanOption(builder, "hit_weak_point", true, (StringResource) StatRegistry.hitWeakPointLabel.getValue(), null, 56);
          return unit;
        }
      case 26:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          ActionBuilder.addGroup(builder, ScanOptionSchema.schema, new ActionDispatcher3((byte) 27), 2);
          return unit;
        }
      case 27:
        {
          ActionBuilder builder = (ActionBuilder) it;
          builder.getClass();
          ActionBuilder.addBooleanOption(builder, "enemy_hydro_or_electro_infused", true, (StringResource) StatRegistry.hydroOrElectroInfusedLabel.getValue(), null, 56);
          return unit;
        }
      case 28:
        {
          StateHolder4 module = (StateHolder4) it;
          module.getClass();
          // Pulls DefaultSettings.module into this module's includes before its own bindings are
          // registered.
          CollectionHelpers.appendAll(new StateHolder4[]{DefaultSettings.module}, module.includes);
          SerializerDispatcher overlayFactory = new SerializerDispatcher((byte) 1);
          FrameState type = ClassReflector.of(RecognitionOverlayController.class);
          StringKey qualifier = Cancellable.rootQualifier;
          InstanceScope scope = InstanceScope.Singleton;
          // All three bindings use the root qualifier and Singleton scope and differ only in type
          // and in SerializerDispatcher factory index 1, 2 or 3.
          Binding2 binding = new Binding2(qualifier, type, null, overlayFactory, scope);
          module.register(new SingleInstanceProvider(binding));
          SerializerDispatcher stateFactory = new SerializerDispatcher((byte) 2);
          FrameState type2 = ClassReflector.of(RecognitionOverlayState.class);
          Binding2 binding2 = new Binding2(qualifier, type2, null, stateFactory, scope);
          module.register(new SingleInstanceProvider(binding2));
          // The overlay controller's factory resolves the window controller, which factory 3 makes.
          module.register(new SingleInstanceProvider(new Binding2(qualifier, ClassReflector.of(ScanOverlayController.class), null, new SerializerDispatcher((byte) 3), scope)));
          return unit;
        }
      default:
        {
          PageEvent page = (PageEvent) it;
          Logger logTag = Failures.logger;
          Object lock = BitmapPool.lock;
          // Any index not matched above hands the page's bitmap back to BitmapPool.
          BitmapPool.release(page.bitmap);
          return unit;
        }
    }
  }
}
