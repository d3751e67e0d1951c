// Stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record LivingEntity(ItemStack m_21205_, ItemStack m_21206_, List<ItemStack> curios) {}
