/*
 * Composable content that draws a fixed-size retry button for an error state. Invoked with a
 * composer and its flags, it either skips, or builds a modifier chain from $content. It adds an
 * extra padded block only when both an icon and an icon transition are present. It then wraps a
 * label lambda and a button-content object and hands everything to Buttons.button with the stored
 * colours, shape, retry action and styling.
 */
package unnamed;

import com.dradazo.tool.genshin.cn.R;

public final class ErrorRetryContent implements BinaryFunction {
   public final Curve $content;
   public final ComposableBlock $icon;
   public final IconTransition $iconTransition;
   public final RetryState $retryState;
   public final ButtonColorScheme $colors;
   public final boolean $enabled;
   public final ButtonShape $shape;
   public final RetryAction $onRetry;
   public final InteractionState $interactionSource;
   public final TypographySpec $typography;
   public final TextStyleSpec $textStyle;
   public final PaddingSpec $contentPadding;
   public final ScaleSpec $scaleState;
   public final MessageSpec $errorMessageRes;

   public ErrorRetryContent(Curve $content, ComposableBlock $icon, IconTransition $iconTransition,
         RetryState $retryState, ButtonColorScheme $colors, boolean $enabled, ButtonShape $shape,
         RetryAction $onRetry, InteractionState $interactionSource, TypographySpec $typography,
         TextStyleSpec $textStyle, PaddingSpec $contentPadding, ScaleSpec $scaleState,
         MessageSpec $errorMessageRes) {
      this.$content = $content;
      this.$icon = $icon;
      this.$iconTransition = $iconTransition;
      this.$retryState = $retryState;
      this.$colors = $colors;
      this.$enabled = $enabled;
      this.$shape = $shape;
      this.$onRetry = $onRetry;
      this.$interactionSource = $interactionSource;
      this.$typography = $typography;
      this.$textStyle = $textStyle;
      this.$contentPadding = $contentPadding;
      this.$scaleState = $scaleState;
      this.$errorMessageRes = $errorMessageRes;
   }

   @Override
   public final Object combine(Object o, Object o1) {
      ComposerScope composer = (ComposerScope) o;
      int intValue = (Integer) o1;
      // The flags' low bit, and whether their low two bits equal 2, go to composer.shouldRun; when
      // it returns false the whole body is skipped through skipToGroupEnd.
      if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
         Curve modifier = BaseCurve.INSTANCE;
         ComposableBlock icon = this.$icon;
         IconTransition iconTransition = this.$iconTransition;
         // The extra block needs both the icon and its transition to be non-null; with either
         // missing, the modifier stays BaseCurve.INSTANCE.
         if (icon != null && iconTransition != null) {
            composer.startGroup(-2119688641);
            Object remembered = composer.rememberedValue();
            // The InputLambdas object is created only while the slot still holds the empty
            // sentinel and is then stored, so later passes reuse the remembered instance.
            if (remembered == ComposerSentinels.EMPTY) {
               remembered = new InputLambdas((byte) 4);
               composer.updateRememberedValue(remembered);
            }
            modifier = LayoutFunctions.padding(ModifierBuilders.withBlock(modifier, true, (UnaryFunction) remembered),
                  0.0F, WeaponEffect.defaultSpacing(composer), 0.0F, 0.0F, 13);
            composer.endGroup(false);
         } else {
            // An empty group under its own key keeps this branch's group structure apart from the
            // other branch's.
            composer.startGroup(-2119398202);
            composer.endGroup(false);
         }
         Curve combined = this.$content.then(modifier);
         CommonFunctions.stringResource(R.string.default_error_message, composer);
         // The combined modifier chain is given a fixed size of 280 by 56.
         Curve sized = SizeModifiers.size(combined, 280.0F, 56.0F);
         RetryState retryState = this.$retryState;
         // The button fill is a solid brush of the retry state's tint.
         SolidBrush fill = new SolidBrush(retryState.tint);
         boolean enabled = this.$enabled;
         RetryAction onRetry = this.$onRetry;
         ComposableBlock label = ComposableLambdas.create(-98391231,
               new RetryLabelContent(enabled, onRetry, retryState, this.$errorMessageRes), composer);
         ButtonColorScheme colors = this.$colors;
         ButtonShape shape = this.$shape;
         RetryButtonContent buttonContent = new RetryButtonContent(colors, iconTransition, shape, icon, enabled,
               onRetry, $interactionSource, retryState, label);
         Buttons.button(colors, sized, enabled, false, null, $typography, this.$textStyle, $contentPadding, shape,
               onRetry, fill, buttonContent, $scaleState, composer, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }
}
