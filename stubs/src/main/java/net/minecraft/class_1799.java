// Stand-in for Minecraft: ItemStack, here a stack of one item.
package net.minecraft;

public record class_1799(class_1792 item) {
}
