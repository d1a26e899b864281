/*
 * Turns one saved form back into a text-styling value, or runs a small side effect. The type byte
 * given at construction fixes which case runs. Saved forms are Integers, Floats, Strings or Lists
 * whose slots are read by position, and in many slots Boolean.FALSE or null marks an absent nested
 * value. Nested values are rebuilt by the restore transforms held in SaverRegistry and
 * PlatformSaverRegistry, so composite cases such as 20 and 21 call down into simpler value types
 * and then unpack their fields into the final object. Cases 27 and 28 and the default case restore
 * no data: they set a layer's alpha, forward a touch event, or play an effect.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ArgumentCodec implements UnaryTransform {
   /**
    * Selects the branch of transform: each value from 0 to 28 has its own case, and every other
    * value, negative bytes included, falls to the default branch that plays an effect.
    */
   public final byte type;

   public ArgumentCodec(byte type) {
      this.type = type;
   }

   @Override
   public final Object transform(Object byteData) {
      // Shared return value for the branches that act only by side effect, case 27 and the
      // default.
      EmptyHolder unit = EmptyHolder.INSTANCE;
      switch(this.type) {
         // Each case that takes a bare Integer (0, 2, 3, 5, 6, 15, 17, 23, 24, 26) only wraps it
         // in the matching value type.
         case 0: {
            Integer radius = (Integer)byteData;
            return new TextAlignValue(radius);
         }
         // Saved link: slot 0 is a required String id, and slot 1 holds the saved styles, or FALSE
         // or null when there are none.
         case 1: {
            List args = (List)byteData;
            Object first = args.get(0);
            String id = first != null ? (String)first : null;
            Objects.requireNonNull(id);
            Object second = args.get(1);
            // This test recurs throughout: only a slot that is neither Boolean.FALSE nor null is
            // handed to the registered restorer's secondary transform; otherwise the field becomes
            // null.
            StyleSet styles = !EqualityUtil.safeEquals(second, Boolean.FALSE) && second != null
                  ? (StyleSet)((UnaryTransform)SaverRegistry.linkStylesSaver.secondary).transform(second)
                  : null;
            return new UrlLink(id, styles);
         }
         case 2: {
            Integer direction = (Integer)byteData;
            return new TextDirectionValue(direction);
         }
         case 3: {
            Integer padding = (Integer)byteData;
            return new HyphensValue(padding);
         }
         // Rebuilds PriorityItem entries in input order into an ArrayList presized to the input
         // count, so the result has exactly as many entries as the input.
         case 4: {
            List items = (List)byteData;
            ArrayList list0 = new ArrayList(items.size());

            for(int index = 0, count = items.size(); index < count; ++index) {
               Object item = items.get(index);
               PriorityItem range;
               if (!EqualityUtil.safeEquals(item, Boolean.FALSE) && item != null) {
                  range = (PriorityItem)((UnaryTransform)SaverRegistry.priorityItemSaver.secondary).transform(item);
               } else {
                  range = null;
               }

               // An absent entry is rejected here, so a single FALSE or null aborts the whole list
               // with NullPointerException instead of leaving a gap.
               Objects.requireNonNull(range);
               list0.add(range);
            }

            return list0;
         }
         case 5: {
            Integer end = (Integer)byteData;
            return new FontStyleValue(end);
         }
         case 6: {
            Integer synthesis = (Integer)byteData;
            return new FontSynthesisValue(synthesis);
         }
         // Saved length: Boolean.FALSE means unspecified; otherwise the input is a two-slot list
         // holding the Float multiplier and the saved unit kind.
         case 7: {
            Boolean falseValue = Boolean.FALSE;
            TextLength length;
            if (EqualityUtil.safeEquals(byteData, falseValue)) {
               length = new TextLength(TextLength.UNSPECIFIED);
            } else {
               List list = (List)byteData;
               Object first = list.get(0);
               Float multiplier;
               if (first != null) {
                  multiplier = (Float)first;
               } else {
                  multiplier = null;
               }

               // The multiplier is required, and a null slot throws before the unit slot is read.
               Objects.requireNonNull(multiplier);
               Object second = list.get(1);
               EqualityUtil.safeEquals(second, falseValue);
               TextUnitKind unitKind;
               if (second != null) {
                  // The unit slot goes straight to the unit-kind restorer's delegate, without the
                  // FALSE test used for optional slots.
                  unitKind = (TextUnitKind)SaverRegistry.unitKindSaver.delegate.transform(second);
               } else {
                  unitKind = null;
               }

               // TextLength keeps unit and multiplier in one long, which UnitMath.pack builds from
               // the unit kind's packed bits and the float.
               length = new TextLength(UnitMath.pack(unitKind.packed, multiplier));
            }

            return length;
         }
         // Maps the saved Integer 0 and 1 to two fixed unit kinds; any other input yields the kind
         // built from 0L.
         case 8:
            return EqualityUtil.safeEquals(byteData, Integer.valueOf(0)) ? new TextUnitKind(8589934592L)
                  : EqualityUtil.safeEquals(byteData, Integer.valueOf(1)) ? new TextUnitKind(4294967296L) : new TextUnitKind(0L);
         // Saved pair of floats: Boolean.FALSE gives a fixed sentinel value; otherwise the input
         // is a two-slot list whose two floats are both required.
         case 9: {
            LongValue offset;
            if (EqualityUtil.safeEquals(byteData, Boolean.FALSE)) {
               // both halves hold NaN bits
               offset = new LongValue(9205357640488583168L);
            } else {
               List range0 = (List)byteData;
               Object first = range0.get(0);
               Float min;
               if (first != null) {
                  min = (Float)first;
               } else {
                  min = null;
               }

               Objects.requireNonNull(min);
               Object second = range0.get(1);
               Float max;
               if (second != null) {
                  max = (Float)second;
               } else {
                  max = null;
               }

               Objects.requireNonNull(max);
               // first float in the high 32 bits, second in the low 32 bits
               offset = new LongValue((long)Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL);
            }

            return offset;
         }
         // Each saved entry is restored through the locale restorer and must be present; the input
         // order is kept in the resulting LocaleListValue.
         case 10: {
            List languages = (List)byteData;
            ArrayList list1 = new ArrayList(languages.size());

            for(int index = 0, count = languages.size(); index < count; ++index) {
               Object language = languages.get(index);
               LocaleValue localeList;
               if (!EqualityUtil.safeEquals(language, Boolean.FALSE) && language != null) {
                  localeList = (LocaleValue)((UnaryTransform)SaverRegistry.localeSaver.secondary).transform(language);
               } else {
                  localeList = null;
               }

               Objects.requireNonNull(localeList);
               list1.add(localeList);
            }

            return new LocaleListValue(list1);
         }
         // Any tag that Locale.forLanguageTag resolves to "und" prints a warning to standard error
         // but still returns a LocaleValue for the undetermined locale instead of failing. An
         // ill-formed tag, such as one using '_' as its delimiter, lands here, and so does the
         // literal tag "und".
         case 11: {
            String tag = (String)byteData;
            Locale localer = Locale.forLanguageTag(tag);
            if (EqualityUtil.safeEquals(localer.toLanguageTag(), "und")) {
               System.err.println("The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
            }

            return new LocaleValue(localer);
         }
         // Same two-slot layout as case 1, built into a ClickableLink whose third argument is
         // always null.
         case 12: {
            List data5 = (List)byteData;
            Object first = data5.get(0);
            String tag = first != null ? (String)first : null;
            Objects.requireNonNull(tag);
            Object second = data5.get(1);
            StyleSet styles = !EqualityUtil.safeEquals(second, Boolean.FALSE) && second != null
                  ? (StyleSet)((UnaryTransform)SaverRegistry.linkStylesSaver.secondary).transform(second)
                  : null;
            return new ClickableLink(tag, styles, null);
         }
         // Saved line-height style: three slots for alignment, trim and mode. Each passes through
         // its restorer's delegate and is then unpacked to the plain float or int that
         // LineHeightStyle takes.
         case 13: {
            List data6 = (List)byteData;
            Boolean falseValue = Boolean.FALSE;
            Object first = data6.get(0);
            EqualityUtil.safeEquals(first, falseValue);
            LineHeightAlignment alignment;
            if (first != null) {
               alignment = (LineHeightAlignment)SaverRegistry.alignmentSaver.delegate.transform(first);
            } else {
               alignment = null;
            }

            float ratio = alignment.ratio;
            Object second = data6.get(1);
            EqualityUtil.safeEquals(second, falseValue);
            LineHeightTrim trim;
            if (second != null) {
               trim = (LineHeightTrim)SaverRegistry.trimSaver.delegate.transform(second);
            } else {
               trim = null;
            }

            int trimValue = trim.value;
            Object third = data6.get(2);
            EqualityUtil.safeEquals(third, falseValue);
            LineHeightMode mode;
            if (third != null) {
               mode = (LineHeightMode)SaverRegistry.modeSaver.delegate.transform(third);
            } else {
               mode = null;
            }

            int modeValue = mode.value;
            return new LineHeightStyle(ratio, trimValue, modeValue);
         }
         // The float is unboxed and checked by LineHeightAlignment.validate before any object is
         // built.
         case 14: {
            float scale = (Float)byteData;
            LineHeightAlignment.validate(scale);
            return new LineHeightAlignment(scale);
         }
         case 15: {
            Integer level = (Integer)byteData;
            return new LineHeightTrim(level);
         }
         // Saved annotation: slot 0 is the AnnotationKind itself, slot 1 the payload, slots 2 and
         // 3 the start and end ints, and slot 4 the required String tag. The payload is decoded
         // only once the kind is known. Example: [kind with ordinal 1, saved span, 3, 7, "t"]
         // gives PriorityItem(3, 7, span, "t").
         case 16: {
            List data2 = (List)byteData;
            Object kindValue = data2.get(0);
            AnnotationKind kind;
            if (kindValue != null) {
               kind = (AnnotationKind)kindValue;
            } else {
               kind = null;
            }

            Objects.requireNonNull(kind);
            Object startValue = data2.get(2);
            Integer startBoxed;
            if (startValue != null) {
               startBoxed = (Integer)startValue;
            } else {
               startBoxed = null;
            }

            // Auto-unboxing makes a null start here, or a null end two steps later, throw
            // NullPointerException.
            int start = startBoxed;
            Object endValue = data2.get(3);
            Integer endBoxed;
            if (endValue != null) {
               endBoxed = (Integer)endValue;
            } else {
               endBoxed = null;
            }

            int end = endBoxed;
            Object tagValue = data2.get(4);
            String tag;
            if (tagValue != null) {
               tag = (String)tagValue;
            } else {
               tag = null;
            }

            Objects.requireNonNull(tag);
            PriorityItem range;
            // The kind's ordinal picks the payload restorer: 0 paragraph style, 1 span style, 2
            // string resource, 3 URL resource, 4 URL link, 5 clickable link, and 6 a raw String
            // wrapped in StringTag. Every payload must be present, and reordering the
            // AnnotationKind constants changes this mapping.
            switch(kind.ordinal()) {
               case 0: {
                  Object item = data2.get(1);
                  ParagraphStyle paragraph = null;
                  if (!EqualityUtil.safeEquals(item, Boolean.FALSE) && item != null) {
                     paragraph = (ParagraphStyle)((UnaryTransform)SaverRegistry.paragraphStyleSaver.secondary).transform(item);
                  }

                  Objects.requireNonNull(paragraph);
                  range = new PriorityItem(start, end, paragraph, tag);
                  break;
               }
               case 1: {
                  Object item = data2.get(1);
                  TextStyleSpec span = null;
                  if (!EqualityUtil.safeEquals(item, Boolean.FALSE) && item != null) {
                     span = (TextStyleSpec)((UnaryTransform)SaverRegistry.spanStyleSaver.secondary).transform(item);
                  }

                  Objects.requireNonNull(span);
                  range = new PriorityItem(start, end, span, tag);
                  break;
               }
               case 2: {
                  Object item = data2.get(1);
                  StringResource resource = null;
                  if (!EqualityUtil.safeEquals(item, Boolean.FALSE) && item != null) {
                     resource = (StringResource)((UnaryTransform)SaverRegistry.stringResourceSaver.secondary).transform(item);
                  }

                  Objects.requireNonNull(resource);
                  range = new PriorityItem(start, end, resource, tag);
                  break;
               }
               case 3: {
                  Object item = data2.get(1);
                  UrlResource url = null;
                  if (!EqualityUtil.safeEquals(item, Boolean.FALSE) && item != null) {
                     url = (UrlResource)((UnaryTransform)SaverRegistry.urlResourceSaver.secondary).transform(item);
                  }

                  Objects.requireNonNull(url);
                  range = new PriorityItem(start, end, url, tag);
                  break;
               }
               case 4: {
                  Object item = data2.get(1);
                  UrlLink link = null;
                  if (!EqualityUtil.safeEquals(item, Boolean.FALSE) && item != null) {
                     link = (UrlLink)((UnaryTransform)SaverRegistry.urlLinkSaver.secondary).transform(item);
                  }

                  Objects.requireNonNull(link);
                  range = new PriorityItem(start, end, link, tag);
                  break;
               }
               case 5: {
                  Object item = data2.get(1);
                  ClickableLink nestStyle = null;
                  if (!EqualityUtil.safeEquals(item, Boolean.FALSE) && item != null) {
                     nestStyle = (ClickableLink)((UnaryTransform)SaverRegistry.clickableLinkSaver.secondary).transform(item);
                  }

                  Objects.requireNonNull(nestStyle);
                  range = new PriorityItem(start, end, nestStyle, tag);
                  break;
               }
               // Unlike the other kinds, this payload is stored as a bare String, so it gets no
               // FALSE test and no restorer.
               case 6: {
                  Object item = data2.get(1);
                  String value;
                  if (item != null) {
                     value = (String)item;
                  } else {
                     value = null;
                  }

                  Objects.requireNonNull(value);
                  StringTag val = new StringTag(value);
                  range = new PriorityItem(start, end, val, tag);
                  break;
               }
               default:
                  // The null assignment after the throwing call only keeps range definitely
                  // assigned for the return.
                  ErrorUtil.throwUnreachable();
                  range = null;
                  break;
            }

            return range;
         }
         case 17: {
            Integer word = (Integer)byteData;
            return new LineHeightMode(word);
         }
         // Cases 18 and 19 each wrap a single required String, and a null input throws
         // NullPointerException before construction.
         case 18: {
            String label = byteData != null ? (String)byteData : null;
            StringResource propertyName = new StringResource(Objects.requireNonNull(label));
            return propertyName;
         }
         case 19: {
            String oldValue = byteData != null ? (String)byteData : null;
            UrlResource url = new UrlResource(Objects.requireNonNull(oldValue));
            return url;
         }
         // Saved paragraph style in nine slots: 0 align, 1 direction, 2 line height, 3 indent, 4
         // platform style, 5 line-height style, 6 line break, 7 hyphens, 8 text motion. Slots 0,
         // 1, 2, 6 and 7 are unpacked to their int or long value, while 3, 4, 5 and 8 stay objects
         // that may be null. Platform style, line break and motion come from
         // PlatformSaverRegistry.
         case 20: {
            List data1 = (List)byteData;
            Boolean falseValue = Boolean.FALSE;
            Object alignValue = data1.get(0);
            EqualityUtil.safeEquals(alignValue, falseValue);
            TextAlignValue align;
            if (alignValue != null) {
               align = (TextAlignValue)SaverRegistry.textAlignSaver.delegate.transform(alignValue);
            } else {
               align = null;
            }

            int textAlign = align.value;
            Object directionValue = data1.get(1);
            EqualityUtil.safeEquals(directionValue, falseValue);
            TextDirectionValue direction;
            if (directionValue != null) {
               direction = (TextDirectionValue)SaverRegistry.textDirectionSaver.delegate.transform(directionValue);
            } else {
               direction = null;
            }

            int textDirection = direction.value;
            Object heightValue = data1.get(2);
            EqualityUtil.safeEquals(heightValue, falseValue);
            TextLength height;
            if (heightValue != null) {
               height = (TextLength)SaverRegistry.textLengthSaver.delegate.transform(heightValue);
            } else {
               height = null;
            }

            long lineHeight = height.packed;
            Object indentValue = data1.get(3);
            TextIndent indent = !EqualityUtil.safeEquals(indentValue, falseValue) && indentValue != null
                  ? (TextIndent)((UnaryTransform)SaverRegistry.textIndentSaver.secondary).transform(indentValue)
                  : null;
            Object platformValue = data1.get(4);
            PlatformParagraphStyle platformStyle = !EqualityUtil.safeEquals(platformValue, falseValue) && platformValue != null
                  ? (PlatformParagraphStyle)((UnaryTransform)PlatformSaverRegistry.platformStyleSaver.secondary).transform(platformValue)
                  : null;
            Object lineHeightStyleValue = data1.get(5);
            LineHeightStyle lineHeightStyle = !EqualityUtil.safeEquals(lineHeightStyleValue, falseValue) && lineHeightStyleValue != null
                  ? (LineHeightStyle)((UnaryTransform)SaverRegistry.lineHeightStyleSaver.secondary).transform(lineHeightStyleValue)
                  : null;
            Object lineBreakValue = data1.get(6);
            LineBreakValue lineBreak;
            if (!EqualityUtil.safeEquals(lineBreakValue, falseValue) && lineBreakValue != null) {
               lineBreak = (LineBreakValue)((UnaryTransform)PlatformSaverRegistry.lineBreakSaver.secondary).transform(lineBreakValue);
            } else {
               lineBreak = null;
            }

            int lineBreakMode = lineBreak.value;
            Object hyphensValue = data1.get(7);
            EqualityUtil.safeEquals(hyphensValue, falseValue);
            HyphensValue hyphens;
            if (hyphensValue != null) {
               hyphens = (HyphensValue)SaverRegistry.hyphensSaver.delegate.transform(hyphensValue);
            } else {
               hyphens = null;
            }

            int hyphensMode = hyphens.value;
            Object motionValue = data1.get(8);
            TextMotion motion;
            if (!EqualityUtil.safeEquals(motionValue, falseValue) && motionValue != null) {
               motion = (TextMotion)((UnaryTransform)PlatformSaverRegistry.textMotionSaver.secondary).transform(motionValue);
            } else {
               motion = null;
            }

            return new ParagraphStyle(textAlign, textDirection, lineHeight, indent, platformStyle, lineHeightStyle, lineBreakMode, hyphensMode, motion);
         }
         // Saved span style read by position from slots 0 to 13. Slot 5 is never read, and null is
         // passed in that constructor position. Colors, font size and letter spacing are unpacked
         // to longs; the other slots stay objects that may be null when absent.
         case 21: {
            List data0 = (List)byteData;
            Boolean falseValue = Boolean.FALSE;
            Object colorValue = data0.get(0);
            EqualityUtil.safeEquals(colorValue, falseValue);
            ColorValues color;
            if (colorValue != null) {
               // A color slot holding Boolean.FALSE means unspecified; any other value must be an
               // Integer ARGB that ColorMath.fromArgb converts. Slot 11, the background, follows
               // the same rule.
               if (colorValue.equals(falseValue)) {
                  color = new ColorValues(ColorValues.unspecified);
               } else {
                  color = new ColorValues(ColorMath.fromArgb((Integer)colorValue));
               }
            } else {
               color = null;
            }

            long colorBits = color.value;
            Object fontSizeValue = data0.get(1);
            // One length restorer is fetched once and reused for the font size in slot 1 and the
            // letter spacing in slot 7.
            UnaryTransform lengthRestorer = SaverRegistry.textLengthSaver.delegate;
            EqualityUtil.safeEquals(fontSizeValue, falseValue);
            TextLength fontSize;
            if (fontSizeValue != null) {
               fontSize = (TextLength)lengthRestorer.transform(fontSizeValue);
            } else {
               fontSize = null;
            }

            long fontSizeBits = fontSize.packed;
            Object weightValue = data0.get(2);
            FontWeightValue weight = !EqualityUtil.safeEquals(weightValue, falseValue) && weightValue != null
                  ? (FontWeightValue)((UnaryTransform)SaverRegistry.fontWeightSaver.secondary).transform(weightValue)
                  : null;
            Object styleValue = data0.get(3);
            FontStyleValue style = !EqualityUtil.safeEquals(styleValue, falseValue) && styleValue != null
                  ? (FontStyleValue)((UnaryTransform)SaverRegistry.fontStyleSaver.secondary).transform(styleValue)
                  : null;
            Object synthesisValue = data0.get(4);
            FontSynthesisValue synthesis = !EqualityUtil.safeEquals(synthesisValue, falseValue) && synthesisValue != null
                  ? (FontSynthesisValue)((UnaryTransform)SaverRegistry.fontSynthesisSaver.secondary).transform(synthesisValue)
                  : null;
            Object featuresValue = data0.get(6);
            // Font feature settings are kept as the raw String, with null allowed and no FALSE
            // test.
            String fontFeatures = featuresValue != null ? (String)featuresValue : null;
            Object spacingValue = data0.get(7);
            EqualityUtil.safeEquals(spacingValue, falseValue);
            TextLength spacing;
            if (spacingValue != null) {
               spacing = (TextLength)lengthRestorer.transform(spacingValue);
            } else {
               spacing = null;
            }

            long spacingBits = spacing.packed;
            Object shiftValue = data0.get(8);
            BaselineShift shift = !EqualityUtil.safeEquals(shiftValue, falseValue) && shiftValue != null
                  ? (BaselineShift)((UnaryTransform)SaverRegistry.baselineShiftSaver.secondary).transform(shiftValue)
                  : null;
            Object transformValue = data0.get(9);
            GeometrySpec geometricTransform = !EqualityUtil.safeEquals(transformValue, falseValue) && transformValue != null
                  ? (GeometrySpec)((UnaryTransform)SaverRegistry.geometricTransformSaver.secondary).transform(transformValue)
                  : null;
            Object localesValue = data0.get(10);
            LocaleListValue locales = !EqualityUtil.safeEquals(localesValue, falseValue) && localesValue != null
                  ? (LocaleListValue)((UnaryTransform)SaverRegistry.localeListSaver.secondary).transform(localesValue)
                  : null;
            Object backgroundValue = data0.get(11);
            EqualityUtil.safeEquals(backgroundValue, falseValue);
            ColorValues background;
            if (backgroundValue != null) {
               if (backgroundValue.equals(falseValue)) {
                  background = new ColorValues(ColorValues.unspecified);
               } else {
                  background = new ColorValues(ColorMath.fromArgb((Integer)backgroundValue));
               }
            } else {
               background = null;
            }

            long backgroundBits = background.value;
            Object decorationValue = data0.get(12);
            TextDecorationFlags decoration = !EqualityUtil.safeEquals(decorationValue, falseValue) && decorationValue != null
                  ? (TextDecorationFlags)((UnaryTransform)SaverRegistry.decorationSaver.secondary).transform(decorationValue)
                  : null;
            Object shadowValue = data0.get(13);
            TextShadow shadow = !EqualityUtil.safeEquals(shadowValue, falseValue) && shadowValue != null
                  ? (TextShadow)((UnaryTransform)SaverRegistry.shadowSaver.secondary).transform(shadowValue)
                  : null;
            return new TextStyleSpec(colorBits, fontSizeBits, weight, style, synthesis, null, fontFeatures, spacingBits, shift, geometricTransform, locales, backgroundBits, decoration, shadow, 49184);
         }
         // Saved platform paragraph style: a required Boolean includePadding and a saved emoji
         // match that is unpacked to its int.
         case 22: {
            List list = (List)byteData;
            Object first = list.get(0);
            Boolean includePadding;
            if (first != null) {
               includePadding = (Boolean)first;
            } else {
               includePadding = null;
            }

            Objects.requireNonNull(includePadding);
            Object second = list.get(1);
            EmojiMatchValue match;
            if (!EqualityUtil.safeEquals(second, Boolean.FALSE) && second != null) {
               match = (EmojiMatchValue)((UnaryTransform)PlatformSaverRegistry.emojiMatchSaver.secondary).transform(second);
            } else {
               match = null;
            }

            int matchValue = match.value;
            return new PlatformParagraphStyle(includePadding, matchValue);
         }
         case 23: {
            Integer match = (Integer)byteData;
            return new EmojiMatchValue(match);
         }
         case 24: {
            Integer lineBreak = (Integer)byteData;
            return new LineBreakValue(lineBreak);
         }
         // Saved text motion: slot 0 holds the saved linearity, which is unpacked to its int, and
         // slot 1 holds a required Boolean.
         case 25: {
            List list = (List)byteData;
            Object first = list.get(0);
            LinearityValue linearity;
            if (!EqualityUtil.safeEquals(first, Boolean.FALSE) && first != null) {
               linearity = (LinearityValue)((UnaryTransform)PlatformSaverRegistry.linearitySaver.secondary).transform(first);
            } else {
               linearity = null;
            }

            int linearityValue = linearity.value;
            Object second = list.get(1);
            Boolean subpixel;
            if (second != null) {
               subpixel = (Boolean)second;
            } else {
               subpixel = null;
            }

            Objects.requireNonNull(subpixel);
            return new TextMotion(linearityValue, subpixel);
         }
         case 26: {
            Integer linearity = (Integer)byteData;
            return new LinearityValue(linearity);
         }
         // Side effect only: sets the layer's alpha to 0.75 and returns the unit value.
         case 27: {
            LayerScope layer = (LayerScope)byteData;
            layer.setAlpha(0.75F);
            return unit;
         }
         // Forwards the touch event to the handler registered under "overlay_id_scan_start_button"
         // and returns that handler's result; with no handler registered it returns false.
         case 28: {
            MotionEvent event = (MotionEvent)byteData;
            TouchHandler handler = (TouchHandler)OverlayRegistry.handlers.get("overlay_id_scan_start_button");
            return handler != null ? handler.onTouch(event) : false;
         }
         // Any other type byte treats the input as an EffectScope and plays "four_effect" with the
         // spec from EffectResources.fourEffect, then returns the unit value.
         default: {
            EffectScope scope = (EffectScope)byteData;
            EffectScope.play(scope, "four_effect", false, (EffectSpec)EffectResources.fourEffect.getValue(), null, 56);
            return unit;
         }
      }
   }
}
