// Stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class RegisterGuiOverlaysEvent {
    public final List<IGuiOverlay> overlays = new ArrayList<>();
    /**
     * Ignores the id, which Forge uses to name the overlay.
     */
    public void registerAboveAll(String id, IGuiOverlay overlay) { overlays.add(overlay); }
}
