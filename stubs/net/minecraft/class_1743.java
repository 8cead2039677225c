package net.minecraft;

/** Stand-in for the game's AxeItem. */
public class class_1743 extends class_1792 {}
