/*
 * Empty abstract base; its only content is the Codec interface.
 */
package com.dradazo.tool.genshin.calculation;

public abstract class TriggerVariantBase implements Codec {
}
