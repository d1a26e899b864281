/*
 * Tooltip composables built on a Composer. RenderIndicator draws a tooltip surface through
 * Surfaces.draw, using arguments or theme defaults. RenderTooltip animates scale and alpha from a
 * PopupState's transition and hands them to ComposeUtils.ToggleSection. Both build an int mask
 * from block, branch on composer.O, and end by attaching a restart lambda with their arguments to
 * the scope from s(). rememberTooltipState builds a PopupState only when its flag or the sentinel
 * calls for it.
 */
package unnamed;

public abstract class TooltipUtils
{
	public static final float DefaultSpacing;
	
	static
	{
		new ContextKey(8.0f, 4.0f, 8.0f, 4.0f);
		DefaultSpacing = 16.0f;
	}
	
	/**
	 * In block, the two-bit field within 6 covers tag and the field within 0x30 covers modifier. A
	 * zero field is filled from a composer check, and bit 8 picks i over g for the tag check; e.g.
	 * block=0 with a true check gives 4.
	 */
	public static final void RenderIndicator(Tag tag, Curve modifier, float spacing, LayoutFactory layoutSpec, TooltipColors borderPopupState, float shape, Colors2 content, Composer composer, int block)
	{
		LayoutFactory layoutSpec0;
		TooltipColors borderPopupState0;
		composer.Y(236290785);
		
		int block1;
		
		if ((block & 6) == 0)
		{
			block1 = block | (((block & 8) == 0 ? composer.g(tag) : composer.i(tag)) ? 4 : 2);
		}
		else
		{
			block1 = block;
		}
		
		if ((block & 0x30) == 0)
		{
			block1 |= composer.g(modifier) ? 32 : 16;
		}
		
		// The other parameters get fixed bits instead of checks: 0x36D80, widened to 0xB6D80 when
		// bits 0x180000 are clear, plus 0x400000 when bits 0xC00000 are clear.
		int block2 = 0x36D80 | block1;
		
		if ((block & 0x180000) == 0)
		{
			block2 = 0xB6D80 | block1;
		}
		
		int block3 = ((block & 0xC00000) == 0 ? block2 | 0x400000 : block2) | 0x36000000;
		
		if (composer.O(block3 & 1, (0x12492493 & block3) != 306783378))
		{
			composer.T();
			int block4;
			
			// The given layoutSpec and colors are kept only when block bit 1 is set and y() is
			// false. The other branch also overwrites the shape and spacing parameters with
			// ItemNames.Elevation and TooltipSizes.maxWidth.
			if ((block & 1) != 0 && !composer.y())
			{
				composer.R();
				layoutSpec0 = layoutSpec;
				block4 = block3 & 0xFE07FFFF;
				borderPopupState0 = borderPopupState;
			}
			else
			{
				// Fall back to the theme's shape, colors, elevation and width
				layoutSpec0 = ThemeColors.resolveColor(ItemNames.ContainerShape, composer);
				CompositionLocals palette = ((ThemeValues)composer.k(LocalTheme.key)).colorScheme;
				TooltipColors cachedColors = palette.tooltipColors;
				// TooltipColors is built once per color scheme from four ItemNames colors and
				// stored in palette.tooltipColors, so later calls with that palette reuse the
				// instance.
				borderPopupState0 = cachedColors == null ? (palette.tooltipColors = new TooltipColors(BorderColors.colorFor(palette, ItemNames.ContainerColor),
				BorderColors.colorFor(palette, ItemNames.ContentColor), BorderColors.colorFor(palette, ItemNames.TitleColor),
				BorderColors.colorFor(palette, ItemNames.ActionColor))) : cachedColors;
				block4 = block3 & 0xFE07FFFF;
				shape = ItemNames.Elevation;
				spacing = TooltipSizes.maxWidth;
			}
			
			composer.r();
			composer.X(-111277830);
			composer.q(false);
			
			Curve modifier0 = PaddingModifiers.boundSize(modifier, 40.0f, 24.0f, spacing, 8);
			long containerColor = borderPopupState0.containerColor;
			
			Colors2 lambda = BorderUtils.wrapComposable(-1249811482, new ContentLambda(borderPopupState0, content, (byte)22), composer);
			
			// draw receives block4 shifted right by 12, keeping only its 0xE000 and 0x70000 bits
			// plus a fixed 0xC00000. For example, a 0x2000000 bit in block4 arrives as 0x2000.
			int block5 = block4 >> 12;
			
			Surfaces.draw(modifier0, layoutSpec0, containerColor, 0L, shape, null, lambda, composer, 0xE000 & block5 | 0xC00000 | block5 & 0x70000, 72);
		}
		else
		{
			composer.R();
			layoutSpec0 = layoutSpec;
			borderPopupState0 = borderPopupState;
		}
		
		// The restart lambda gets the resolved layout, colors, spacing and shape, but the original
		// block, so a rerun repeats the same mask computation.
		RestartScope halt = composer.s();
		
		if (halt != null)
		{
			halt.block = new IndicatorRestartLambda(tag, modifier, spacing, layoutSpec0, borderPopupState0, shape, content, block);
		}
	}
	
	/**
	 * The mask takes 4 or 2 from the anchor check and 256 or 128 from the state check, and sets
	 * 0xDB6C00 for the rest. trigger, modifier and content are not checked.
	 */
	public static final void RenderTooltip(ModifierSpec anchor, Colors2 trigger, PopupState state, Curve modifier, boolean canDismiss, Colors2 content, Composer composer, int block)
	{
		composer.Y(-293753984);
		
		int block1 = block | (composer.g(anchor) ? 4 : 2) | (composer.g(state) ? 256 : 128) | 0xDB6C00;
		Curve modifier0;
		
		if (composer.O(block1 & 1, (0x2492493 & block1) != 38347922))
		{
			Transition st = w03.rememberTransition(state.transitionState, "tooltip transition", composer, 48);
			// Each kept slot follows one pattern: the object from L is replaced by a newly built
			// one, passed to g0, only when it is the DEFAULT_BYTE_VALUE sentinel. In later slots
			// it is also replaced when g(st) returns true.
			Object stored = composer.L();
			Object empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
			
			if (stored == empty)
			{
				stored = StateFactory.mutableOf(null);
				composer.g0(stored);
			}
			
			// anchorLayout and tooltipLayout start as mutable holders of null. placement is a
			// derived state built over both through StateUpdater kind 5, and MultiCaseLambda
			// receives all three.
			MutableHolder anchorLayout = (MutableHolder)stored;
			Object storedTag = composer.L();
			
			if (storedTag == empty)
			{
				new TooltipStateLambda(anchorLayout, (byte)0);
				storedTag = new Tag();
				composer.g0(storedTag);
			}
			
			Tag tag = (Tag)storedTag;
			Colors2 content0 = BorderUtils.wrapComposable(-23901870, new ContentLambda(anchorLayout, content, (byte)23), composer);
			Object storedLayout = composer.L();
			
			if (storedLayout == empty)
			{
				storedLayout = StateFactory.mutableOf(null);
				composer.g0(storedLayout);
			}
			
			MutableHolder tooltipLayout = (MutableHolder)storedLayout;
			Object storedPlacement = composer.L();
			
			if (storedPlacement == empty)
			{
				storedPlacement = Derivations.derive(new StateUpdater(anchorLayout, tooltipLayout, (byte)5));
				composer.g0(storedPlacement);
			}
			
			ReadableState placement = (ReadableState)storedPlacement;
			MotionSpec scaleSpec = Anchor.spec(SpeedPreset.FastSpatial, composer);
			MotionSpec alphaSpec = Anchor.spec(SpeedPreset.FastEffects, composer);
			ValueConverter converter = CommonUtils.titleTextRange;
			boolean seeking = st.g();
			TransitionStateBase source = st.a;
			Object current;
			
			// Outside the g() case, source.currentValue() is recomputed only when g(st) is true or
			// the slot holds the sentinel. In the g() case it is read on every call.
			if (!seeking)
			{
				composer.X(1666573488);
				boolean changedTransition = composer.g(st);
				current = composer.L();
				
				if (changedTransition || current == empty)
				{
					SnapshotScope frame = Snapshots.current();
					UnaryTransform observer;
					
					if (frame != null)
					{
						observer = frame.readObserver();
					}
					else
					{
						observer = null;
					}
					
					// Read the current state without recording it as an observed read
					SnapshotScope previous = Snapshots.makeCurrent(frame);
					
					try
					{
						current = source.currentValue();
					}
					finally
					{
						Snapshots.restore(frame, previous, observer);
					}
					
					composer.g0(current);
				}
				
				composer.q(false);
			}
			else
			{
				composer.X(1666827533);
				composer.q(false);
				current = source.currentValue();
			}
			
			boolean visible = (Boolean)current;
			composer.X(838300572);
			// The state value is unboxed as a Boolean: true gives scale 1.0 and false gives 0.8,
			// so the tooltip scales between 80% and full size.
			float scaleStart = visible ? 1.0f : 0.8f;
			composer.q(false);
			Float initialScale = scaleStart;
			boolean changedScaleTarget = composer.g(st);
			Object storedScaleTarget = composer.L();
			
			if (changedScaleTarget || storedScaleTarget == empty)
			{
				storedScaleTarget = Derivations.derive(new TransitionStateLambda(st, (byte)10));
				composer.g0(storedScaleTarget);
			}
			
			// The target comes from a derived state over st, TransitionStateLambda kind 10, mapped
			// with the same 1.0/0.8 rule. Kinds 11, 12 and 13 back the scale segment, the alpha
			// target and the alpha segment.
			boolean targetVisible = (Boolean)((ReadableState)storedScaleTarget).getValue();
			composer.X(838300572);
			float scaleEnd = targetVisible ? 1.0f : 0.8f;
			composer.q(false);
			Float targetScale = scaleEnd;
			boolean changedScaleSegment = composer.g(st);
			Object storedScaleSegment = composer.L();
			
			if (changedScaleSegment || storedScaleSegment == empty)
			{
				storedScaleSegment = Derivations.derive(new TransitionStateLambda(st, (byte)11));
				composer.g0(storedScaleSegment);
			}
			
			TransitionSegment scaleSegment = (TransitionSegment)((ReadableState)storedScaleSegment).getValue();
			composer.X(-1664496585);
			composer.q(false);
			
			TransitionAnimation scaleAnimation0 = w03.rememberAnimatedValue(st, initialScale, targetScale, scaleSpec, converter, composer, 196608);
			Object currentAlpha;
			
			// Repeats the state read above for alpha, which maps true to 1.0 and false to 0.0.
			if (!st.g())
			{
				composer.X(1666573488);
				boolean changedTransition = composer.g(st);
				currentAlpha = composer.L();
				
				if (changedTransition || currentAlpha == empty)
				{
					SnapshotScope frame = Snapshots.current();
					UnaryTransform observer;
					
					if (frame != null)
					{
						observer = frame.readObserver();
					}
					else
					{
						observer = null;
					}
					
					// Read the current state without recording it as an observed read
					SnapshotScope previous = Snapshots.makeCurrent(frame);
					
					try
					{
						currentAlpha = source.currentValue();
					}
					finally
					{
						Snapshots.restore(frame, previous, observer);
					}
					
					composer.g0(currentAlpha);
				}
				
				composer.q(false);
			}
			else
			{
				composer.X(1666827533);
				composer.q(false);
				currentAlpha = source.currentValue();
			}
			
			boolean shown = (Boolean)currentAlpha;
			composer.X(-1903393104);
			float alphaStart = shown ? 1.0f : 0.0f;
			composer.q(false);
			Float initialAlpha = alphaStart;
			boolean changedAlphaTarget = composer.g(st);
			Object storedAlphaTarget = composer.L();
			
			if (changedAlphaTarget || storedAlphaTarget == empty)
			{
				storedAlphaTarget = Derivations.derive(new TransitionStateLambda(st, (byte)12));
				composer.g0(storedAlphaTarget);
			}
			
			boolean targetShown = (Boolean)((ReadableState)storedAlphaTarget).getValue();
			composer.X(-1903393104);
			float alphaEnd = targetShown ? 1.0f : 0.0f;
			composer.q(false);
			Float targetAlpha = alphaEnd;
			boolean changedAlphaSegment = composer.g(st);
			Object storedAlphaSegment = composer.L();
			
			if (changedAlphaSegment || storedAlphaSegment == empty)
			{
				storedAlphaSegment = Derivations.derive(new TransitionStateLambda(st, (byte)13));
				composer.g0(storedAlphaSegment);
			}
			
			TransitionSegment alphaSegment = (TransitionSegment)((ReadableState)storedAlphaSegment).getValue();
			composer.X(-111222965);
			composer.q(false);
			
			TransitionAnimation alphaAnimation0 = w03.rememberAnimatedValue(st, initialAlpha, targetAlpha, alphaSpec, converter, composer, 196608);
			
			Colors2 triggerContent = BorderUtils.wrapComposable(-527401546, new MultiCaseLambda(tooltipLayout, scaleAnimation0, alphaAnimation0, placement, trigger, tag), composer);
			
			o52 modifier1 = o52.e;
			
			// Only block1's anchor field (bits within 14) and state field (bits within 896) pass
			// through; all other bits are fixed constants.
			ComposeUtils.ToggleSection(anchor, triggerContent, state, modifier1, content0, composer, block1 & 14 | 0x6000030 | block1 & 896 | 0xDB6C00);
			modifier0 = modifier1;
			canDismiss = true;
		}
		else
		{
			composer.R();
			modifier0 = modifier;
		}
		
		RestartScope halt = composer.s();
		
		if (halt != null)
		{
			halt.block = new TooltipRestartLambda(anchor, trigger, state, modifier0, canDismiss, content, block);
		}
	}
	
	/**
	 * expanded is true unless bit 2 of value is set, e.g. value=0 gives true and value=2 gives
	 * false. The lock is always SharedTokens.DEFAULT.
	 */
	public static final PopupState rememberTooltipState(int changed, int value, Composer blockInt)
	{
		boolean expanded = (value & 2) == 0;
		MutationLock layoutDirection = SharedTokens.DEFAULT;
		
		// h(expanded) runs only when (changed & 112) ^ 48 exceeds 32, while the non-short-circuit
		// | always evaluates g(layoutDirection). For example, changed=0 gives 48, so h is called.
		boolean blockInt0 = !((((changed & 112) ^ 48) <= 32 || !blockInt.h(expanded)) && (changed & 48) != 32) | blockInt.g(layoutDirection);
		
		Object points = blockInt.L();
		// A new PopupState is built and passed to g0 when the flag is set or the slot holds the
		// sentinel; otherwise the object from L is returned as is.
		if (blockInt0 || points == ByteConstantHolder.DEFAULT_BYTE_VALUE)
		{
			points = new PopupState(expanded, layoutDirection);
			blockInt.g0(points);
		}
		
		return (PopupState)points;
	}

	/** RenderIndicator under the name ComposableSceneLambda kind 28 calls it by. */
	public static final void render(Tag tag, Curve modifier, float spacing, LayoutFactory layoutSpec, TooltipColors colors, float shape, Colors2 content, Composer composer, int changed)
	{
		RenderIndicator(tag, modifier, spacing, layoutSpec, colors, shape, content, composer, changed);
	}
}
