/*
 * Describes a decimal setting: label, description, default, optional bounds, prefix, a percentage
 * flag and a Renderer component. It is validated at construction, so an instance only exists once
 * the default and bounds have passed every check. The constructor decodes two bits of the defaults
 * mask, then checks finiteness and ordering in a fixed sequence. equals, hashCode and toString
 * cover every stored field except style, which always holds the same Renderer as component.
 */
package unnamed;

public final class SelDecimalNode implements DecimalSpec
{
	public final StringResource label;
	public final StringResource description;
	public final double defaultValue;
	public final Double minimum;
	public final Double maximum;
	public final String prefix;
	public final boolean percentage;
	public final Renderer component;
	/** component, under the name TextFactory reads it by. */
	public final Renderer style;

	public SelDecimalNode(StringResource label, StringResource description, double defaultValue, Double minimum, Double maximum, String prefix, Renderer component, int defaults)
	{
		// Bit 64 set discards the given prefix, and bit 128 clear makes percentage true. For
		// example, defaults=192 gives a null prefix and percentage false, while defaults=0 keeps
		// the prefix and sets percentage true.
		String prefix1 = (defaults & 64) != 0 ? null : prefix;
		boolean percentage1 = (defaults & 128) == 0;
		this.label = label;
		this.description = description;
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
		this.prefix = prefix1;
		this.percentage = percentage1;
		this.component = component;
		this.style = component;
		
		// The negated <= form also rejects NaN, because every comparison with NaN is false.
		// Infinities fail because their absolute value exceeds Double.MAX_VALUE.
		if (!(Math.abs(defaultValue) <= Double.MAX_VALUE))
		{
			ExceptionThrower.throwIllegalArgument("default must be finite");

			// Throwing null raises a NullPointerException, so construction cannot finish even if
			// the call above returns.
			throw null;
		}

		if (this.minimum != null && !(Math.abs(this.minimum) <= Double.MAX_VALUE))
		{
			ExceptionThrower.throwIllegalArgument("minimum must be finite");

			throw null;
		}

		if (this.maximum != null && !(Math.abs(this.maximum) <= Double.MAX_VALUE))
		{
			ExceptionThrower.throwIllegalArgument("maximum must be finite");

			throw null;
		}

		// Equal bounds pass, and the next two checks then pin the default to that single value.
		if (this.minimum != null && this.maximum != null && !(this.minimum <= this.maximum))
		{
			ExceptionThrower.throwIllegalArgument("minimum must not exceed maximum");

			throw null;
		}

		// Bounds are inclusive: a default of 0.0 with a minimum of 0.0 passes.
		if (this.minimum != null && !(defaultValue >= this.minimum))
		{
			ExceptionThrower.throwIllegalArgument("default must satisfy minimum");

			throw null;
		}

		if (this.maximum != null && !(defaultValue <= this.maximum))
		{
			ExceptionThrower.throwIllegalArgument("default must satisfy maximum");

			throw null;
		}
	}

	@Override
	public final StringResource getDescription()
	{
		return this.description;
	}
	
	@Override
	public final Condition getWeight()
	{
		return null;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (other == null || !(other instanceof SelDecimalNode)) return false;
		
		SelDecimalNode otherDecimal = (SelDecimalNode)other;
		
		// Defaults compare with Double.compare, so 0.0 and -0.0 count as different here.
		return !(!ObjectUtils.safeEquals(this.label, otherDecimal.label) || !ObjectUtils.safeEquals(this.description, otherDecimal.description) ||
		Double.compare(this.defaultValue, otherDecimal.defaultValue) != 0 ||
		!ObjectUtils.safeEquals(this.minimum, otherDecimal.minimum) || !ObjectUtils.safeEquals(this.maximum, otherDecimal.maximum) ||
		!ObjectUtils.safeEquals(this.prefix, otherDecimal.prefix) || this.percentage != otherDecimal.percentage ||
		!this.component.equals(otherDecimal.component));
	}

	@Override
	public final int hashCode()
	{
		// Hashing reads label.value and description.value rather than the resources themselves.
		// percentage is folded in by LocaleSets.hashBoolean, and component's hash is added last.
		int hash = this.label == null ? 0 : this.label.value.hashCode();
		
		hash = 31 * hash;
		int result = 961 * (hash + (this.description == null ? 0 : this.description.value.hashCode()));
		
		result = 31 * (result + Double.hashCode(this.defaultValue));
		hash = this.minimum == null ? 0 : this.minimum.hashCode();
		
		hash = (result + hash) * 31;
		result = this.maximum == null ? 0 : this.maximum.hashCode();
		
		hash = (hash + result) * 31;
		result = this.prefix == null ? 0 : this.prefix.hashCode();
		
		return LocaleSets.hashBoolean((hash + result) * 31, 31, this.percentage) + component.hashCode();
	}

	@Override
	public final String toString()
	{
		return "SelDecimalNode(label=" + this.label + ", description=" + this.description + ", weight=null, default=" +
		this.defaultValue + ", minimum=" +
		this.minimum + ", maximum=" + this.maximum + ", prefix=" + this.prefix + ", percentage=" + this.percentage +
		", component=" + this.component + ')';
	}
}
