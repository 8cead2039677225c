package net.minecraft;

/** Stand-in for the game's TagKey. */
public final class class_6862<T> {}
