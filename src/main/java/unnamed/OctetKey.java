/*
 * Immutable key made of eight longs. It is compared field by field and hashed with a
 * multiply-by-31 chain, so equal keys hash alike.
 */
package unnamed;

public final class OctetKey
{
	public final long valueOne;
	public final long valueTwo;
	public final long valueThree;
	public final long valueFour;
	public final long valueFive;
	public final long valueSix;
	public final long valueSeven;
	public final long valueEight;

	public OctetKey(long value1, long value2, long value3, long value4, long value5, long value6, long value7, long value8)
	{
		this.valueOne = value1;
		this.valueTwo = value2;
		this.valueThree = value3;
		this.valueFour = value4;
		this.valueFive = value5;
		this.valueSix = value6;
		this.valueSeven = value7;
		this.valueEight = value8;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (other == null || !(other instanceof OctetKey)) return false;
		
		OctetKey otherKey = (OctetKey)other;
		
		// Fields are compared with ULong.isEqual in declaration order, stopping at the first
		// mismatch, so all eight must match for equality.
		return ULong.isEqual(this.valueOne, otherKey.valueOne) && ULong.isEqual(this.valueTwo, otherKey.valueTwo) &&
		ULong.isEqual(this.valueThree, otherKey.valueThree) && ULong.isEqual(this.valueFour, otherKey.valueFour) &&
		ULong.isEqual(this.valueFive, otherKey.valueFive) && ULong.isEqual(this.valueSix, otherKey.valueSix) &&
		ULong.isEqual(this.valueSeven, otherKey.valueSeven) && ULong.isEqual(this.valueEight, otherKey.valueEight);
	}

	@Override
	public final int hashCode()
	{
		// The first field's hash times 31 seeds the chain, e.g. valueOne=5 gives 155.
		// LocaleSets.hashLong then takes fields two to seven with the running hash and 31, and the
		// eighth field's hash is added unmultiplied at the end.
		int hash = Long.hashCode(this.valueOne) * 31;
		
		hash = LocaleSets.hashLong(this.valueTwo, hash, 31);
		hash = LocaleSets.hashLong(this.valueThree, hash, 31);
		hash = LocaleSets.hashLong(this.valueFour, hash, 31);
		hash = LocaleSets.hashLong(this.valueFive, hash, 31);
		hash = LocaleSets.hashLong(this.valueSix, hash, 31);
		hash = LocaleSets.hashLong(this.valueSeven, hash, 31);
		
		return Long.hashCode(this.valueEight) + hash;
	}
}
