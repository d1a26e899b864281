/*
 * An empty final class that declares no fields or methods.
 */
package com.dradazo.tool.genshin.calculation;

public final class FfiConstants {
}
