/*
 * Checks that both handlers cancel their targets for an axe or a field_42611-tagged item unless an
 * entity is aimed at, and let them run for an untagged item or an empty hand.
 */
package com.example.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void attackIsCancelledOnlyForARestrictedWeaponOffAnEntity() throws Exception {
        String cancelled = "method_1536 cancelled\nmethod_1590 cancelled";
        String runs = "method_1536 runs\nmethod_1590 runs";
        assertEquals(cancelled, Example.click("axe", "none"));
        assertEquals(cancelled, Example.click("axe", "miss"));
        assertEquals(cancelled, Example.click("sword", "block"));
        assertEquals(runs, Example.click("axe", "entity"));
        assertEquals(runs, Example.click("stick", "block"));
        assertEquals(runs, Example.click("empty", "none"));
    }
}
