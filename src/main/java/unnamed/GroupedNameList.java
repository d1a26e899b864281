/*
 * Renders a list of names as a composable lambda. With a group title, it shows that title and only
 * the names stored under it; without one, it shows every name and then one entry per group key.
 * Each name gets a list row whose content and label lambdas are remembered. The row's click action
 * is reused while none of its inputs have changed. The composer's change flags decide whether the
 * whole body is drawn or skipped.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class GroupedNameList implements FiveArgFunction {
   public final List names;
   public final LinkedHashMap namesByKey;
   public final OneOfSchema nameSource;
   public final String header;
   public final EnumSchema leadingIcon;
   public final String subtitle;
   public final EnumSchema trailingIcon;
   public final String footer;
   public final UnaryTransform onClick;
   public final Sink colorScheme;

   public GroupedNameList(List names, LinkedHashMap namesByKey, OneOfSchema nameSource, String header, EnumSchema leadingIcon, String subtitle, EnumSchema trailingIcon, String footer, UnaryTransform onClick, Sink colorScheme) {
      this.names = names;
      this.namesByKey = namesByKey;
      this.nameSource = nameSource;
      this.header = header;
      this.leadingIcon = leadingIcon;
      this.subtitle = subtitle;
      this.trailingIcon = trailingIcon;
      this.footer = footer;
      this.onClick = onClick;
      this.colorScheme = colorScheme;
   }

   @Override
   public final Object invoke(Object item, Object key, Object owner, Object descriptor, Object schema) {
      GroupScope scope = (GroupScope)item;
      StringResource title = (StringResource)key;
      ResourceProvider provider = (ResourceProvider)owner;
      Composer composer = (Composer)descriptor;
      int flags = (Integer)schema;
      int dirty;
      // Where the caller left a field's flag bits at zero, its state is computed from the
      // composer. The scope gets 4 if changed, else 2; flags 0 with an unchanged scope gives dirty
      // 2. The title uses 32 or 16 and the provider 256 or 128 in the same way.
      if ((flags & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 48) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }

      if ((flags & 384) == 0) {
         dirty |= composer.changedInstance(provider) ? 256 : 128;
      }

      // The body runs unless shouldRecompose declines. Its second argument is false only when the
      // bits under mask 1171 equal exactly 1170. A skipped body calls skipToGroupEnd instead.
      if (composer.shouldRecompose(dirty & 1, (dirty & 1171) != 1170)) {
         LinkedHashMap namesByKey = this.namesByKey;
         Iterable groupNames;
         if (title != null) {
            // Each branch opens and closes its own group with a distinct key, so the group layout
            // depends on whether a title is present.
            composer.startGroup(-1606981312);
            scope.renderTitle(dirty << 9 & 7168, 6, null, composer, null, Length.resolve(title, composer, dirty >> 3 & 14));
            composer.endBooleanGroup(false);
            groupNames = (List)namesByKey.get(title);
            // A title with no entry in namesByKey yields an empty list rather than null, so no
            // rows are drawn for it.
            if (groupNames == null) {
               groupNames = Empty.LIST;
            }
         } else {
            composer.startGroup(-1606875602);
            composer.endBooleanGroup(false);
            groupNames = this.names;
         }

         composer.startGroup(918009042);
         for (String name : (Iterable<String>)groupNames) {
            OneOfSchema nameSource = this.nameSource;
            // The Config is looked up by the name in nameSource.variants.
            Config config = (Config)MapHelpers.lookup(name, nameSource.variants);
            Colors2 nameContent = BorderUtils.rememberLambda(1010086964, new NameContent(config, name, (byte) 2), composer);
            // The provider counts as changed when the dirty bits under 896 equal 256, which is the
            // changed value set above. Any changed input forces a new click action.
            boolean changed = (dirty & 896) == 256 | composer.changed(name);
            String header = this.header;
            changed = changed | composer.changed(header) | composer.changedInstance(nameSource);
            EnumSchema leadingIcon = this.leadingIcon;
            changed |= composer.changedInstance(leadingIcon);
            String subtitle = this.subtitle;
            changed |= composer.changed(subtitle);
            EnumSchema trailingIcon = this.trailingIcon;
            changed |= composer.changedInstance(trailingIcon);
            String footer = this.footer;
            changed |= composer.changed(footer);
            UnaryTransform onClick = this.onClick;
            changed |= composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            Object clickAction;
            // On first composition the remembered slot holds the DEFAULT_BYTE_VALUE marker, so a
            // ParamSyncTask is built then and stored for later passes.
            if (!changed && remembered != ByteConstantHolder.DEFAULT_BYTE_VALUE) {
               clickAction = remembered;
            } else {
               clickAction = new ParamSyncTask(provider, name, header, nameSource, leadingIcon, subtitle, trailingIcon, footer, onClick);
               composer.updateRememberedValue(clickAction);
            }

            ResourceUtils.renderListItem(nameContent, (ResourceProvider)clickAction, null, BorderUtils.rememberLambda(397355063, new LabelSlot(config, this.colorScheme, (byte) 12), composer),
               BorderUtils.rememberLambda(193111096, new LabelSlot(name, header, (byte) 13), composer), false, null, null, null, composer, 27654, 484);
         }

         composer.endBooleanGroup(false);
         // Only the untitled list adds an item per group key after the names, in the
         // LinkedHashMap's insertion order.
         if (title == null) {
            composer.startGroup(-1601974533);
            Set keys = namesByKey.keySet();
            for (StringResource groupTitle : (Set<StringResource>)keys) {
               scope.renderItem(Length.resolve(groupTitle, composer, 0), groupTitle, null, null, composer, dirty << 12 & 57344, 12);
            }

            composer.endBooleanGroup(false);
         } else {
            composer.startGroup(-1601741010);
            composer.endBooleanGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return EmptyHolder.INSTANCE;
   }
}
