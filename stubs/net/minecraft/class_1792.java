package net.minecraft;

import java.util.List;

/** Stand-in for the game's Item, knowing the tags it is in. */
public class class_1792 {
    final List<?> tags;

    public class_1792(class_6862<?>... tags) {
        this.tags = List.of(tags);
    }
}
