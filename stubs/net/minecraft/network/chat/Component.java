// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text) {
    public static Component m_237113_(String text) { return new Component(text); }
    public Component m_7220_(Component sibling) { return new Component(text + sibling.text); }
    /**
     * Puts the format's name into the text, where Minecraft applies it as a style.
     */
    public Component m_130940_(ChatFormatting style) { return new Component(style + " " + text); }
}
