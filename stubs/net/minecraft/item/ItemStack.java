// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final String name;

    public ItemStack(Object item) {
        this(item, 1, 0);
    }

    public ItemStack(Object item, int count, int meta) {
        // The count is dropped here, unlike Minecraft's ItemStack.
        name = item + "@" + meta;
    }

    @Override
    public String toString() {
        return name;
    }
}
