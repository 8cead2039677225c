package net.minecraft;

/** Stand-in for the game's MinecraftClient. */
public class class_310 {}
