/*
 * Checks that the mod's metadata JSON names the client entrypoint class, and that each method
 * declared on InGameHudMixin returns without calling the operation it wraps.
 */
package com.lorlanor.removescoreboard;

import static org.junit.Assert.assertTrue;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.lorlanor.removescoreboard.mixin.InGameHudMixin;
import java.lang.reflect.Method;
import org.junit.Test;

public class RemoveScoreboardTest {
    @Test
    public void modJsonNamesEntrypoint() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The quotes make only a whole JSON string equal to the fully qualified class name count
        // as a match.
        assertTrue(json.contains('"' + RemoveScoreboard.class.getName() + '"'));
    }

    @Test
    public void handlersSkipOriginal() throws Exception {
        // Any call fails the test, arriving wrapped in an InvocationTargetException.
        Operation<Void> original = args -> { throw new AssertionError("original called"); };
        for (Method m : InGameHudMixin.class.getDeclaredMethods()) {
            m.setAccessible(true);
            m.invoke(new InGameHudMixin() {}, null, null, original);
        }
    }
}
