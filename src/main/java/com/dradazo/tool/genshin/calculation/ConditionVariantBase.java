/*
 * Abstract class that implements Codec and declares no members.
 */
package com.dradazo.tool.genshin.calculation;

public abstract class ConditionVariantBase implements Codec {
}
