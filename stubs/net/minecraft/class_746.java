package net.minecraft;

/** Stand-in for the game's ClientPlayerEntity. */
public class class_746 extends class_1297 {
    public class_1799 mainHandStack;

    public class_1799 method_6047() {
        return mainHandStack;
    }
}
