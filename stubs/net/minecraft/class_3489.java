package net.minecraft;

/** Stand-in for the game's ItemTags; field_42611 is the weapon tag. */
public final class class_3489 {
    public static final class_6862<class_1792> field_42611 = new class_6862<>();
}
