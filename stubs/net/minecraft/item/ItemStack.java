// Stand-in: Minecraft's item stack.
package net.minecraft.item;

/**
 * Empty here; Minecraft's ItemStack carries an item, a size and damage.
 */
public class ItemStack {
}
