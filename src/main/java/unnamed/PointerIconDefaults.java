package unnamed;

/** The default pointer icon (Compose's PointerIcon.Default), as ComposeUtils keeps it. */
public final class PointerIconDefaults {
    public static final PointerIconType defaultIcon = ComposeUtils.defaultPointerIcon;

    private PointerIconDefaults() {
    }
}
