/*
 * Abstract Codec base that declares no members of its own.
 */
package com.dradazo.tool.genshin.calculation;

public abstract class CodecBase implements Codec {
}
