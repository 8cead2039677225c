package net.minecraft;

/** Stand-in for the game's Entity. */
public class class_1297 {}
