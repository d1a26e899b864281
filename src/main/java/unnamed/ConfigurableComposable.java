/*
 * Renders a control, or hands its rendering to another function, using the stored enabled flag and
 * icon, with mode choosing the path. Mode 0 forwards to Morphology.g and mode 1 to DialogHost.a.
 * Any other mode builds a row inline from theme-derived modifiers, then emits a text label and an
 * icon that share one color, dimmed to 38% alpha when disabled.
 */
package unnamed;

public final class ConfigurableComposable implements ComposableFunction
{
	public final byte mode;
	public final boolean enabled;
	public final ResourceProvider icon;

	public ConfigurableComposable(final ResourceProvider icon, final boolean enabled)
	{
		// The two-argument constructor always selects mode 2, which falls to the default branch.
		this.mode = 2;
		this.enabled = enabled;
		this.icon = icon;
	}

	@Override
	public final Object combine(final Object object, final Object object2)
	{
		final byte mode = this.mode;
		final ResourceProvider icon = this.icon;
		final boolean enabled = this.enabled;
		final Unit a = Unit.INSTANCE;
		switch (mode)
		{
			case 0:
			{
				((Integer) object2).getClass();
				Morphology.g(enabled, icon, (u81) object, CallbackInfoBase.X(1));
				return a;
			}
			case 1:
			{
				((Integer) object2).getClass();
				DialogHost.a(enabled, icon, (u81) object, CallbackInfoBase.X(49));
				return a;
			}
			default:
			{
				final u81 composer = (u81) object;
				final int changed = (Integer) object2;
				// With changed = 3 the call receives (1, true); with changed = 2 it receives (0,
				// false); when it returns false only composer.R runs and nothing is emitted.
				if (composer.O(changed & 1, (changed & 3) != 2))
				{
					final Layout2 b = ((ThemeValues) composer.k(LocalTheme.a)).shapes.b;
					final o52 colorSpace = o52.e;
					final Curve s = Dimens.S(colorSpace, b);
					final boolean enabled2 = this.enabled;
					final Curve n = CurveBuilder.N(CurveBuilder.s(s, enabled2, null, null, this.icon, 14), 8.0f, 0.0f, 2);
					final float spacing = Spacing.b;
					final Curve e = PaddingModifiers.e(n, 32.0f, 0.0f, 2);
					final RowMeasurePolicy a2 = t13.a(new SpacedAlignment(4.0f, new ExceptionThrower((byte) 0)), AlignmentPresets.centerHorizontal, composer, 48);
					// The hash, local map and modifier are read before a0 opens the node, then
					// stored on it through the HitData.z calls below.
					final int hashCode = Long.hashCode(composer.T);
					final CompositionLocalMap m = composer.m();
					final Curve l = Morphology.L(composer, e);
					jf0.b.getClass();
					composer.a0();
					// composer.S picks between l with Node3.T and j0; either way the same four
					// HitData.z writes follow.
					if (composer.S) {
						composer.l(Node3.T);
					} else {
						composer.j0();
					}
					HitData.z(AlignmentPresets.option9, composer, a2);
					HitData.z(AlignmentPresets.option8, composer, m);
					HitData.z(AlignmentPresets.option10, composer, (Integer)hashCode);
					HitData.v(composer);
					HitData.z(AlignmentPresets.option7, composer, l);
					long s2;
					if (enabled2)
					{
						composer.X(975428991);
						s2 = ((ThemeValues) composer.k(LocalTheme.a)).colorScheme.s;
						composer.q(false);
					}
					else
					{
						composer.X(975516907);
						// 0.38f keeps the same color at 38% alpha, so text and icon look disabled
						// together.
						s2 = ColorValues.withAlpha(((ThemeValues) composer.k(LocalTheme.a)).colorScheme.s, 0.38f);
						composer.q(false);
					}
					TextComposable.b(Length.I((StringResourceBase)ThemeTokens.f0.getValue(), composer, 0), null, s2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(LocalTheme.a)).typography.n, composer, 0, 0, 131066);
					ChartIconRenderer.drawIcon(Morphology.B(), Length.I((StringResourceBase)ModifierRegistry.W.getValue(), composer, 0), PaddingModifiers.g(colorSpace, Spacing.o), s2, composer, 0, 0);
					// Closes the node opened by a0, after both children are emitted.
					composer.q(true);
				}
				else
				{
					composer.R();
				}
				return a;
			}
		}
	}

	public ConfigurableComposable(final boolean enabled, final ResourceProvider icon, final int flags, final byte mode)
	{
		this.mode = mode;
		this.enabled = enabled;
		this.icon = icon;
	}
}
