// Stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
    public static final List<Supplier<?>> MESSAGES = new ArrayList<>();
    /**
     * Ignores target mod and method, unlike Forge.
     */
    public static void sendTo(String modId, String method, Supplier<?> thing) { MESSAGES.add(thing); }
}
