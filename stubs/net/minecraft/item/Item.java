// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    private String name;

    public Item setRegistryName(String name) {
        // No already-named check, unlike Forge.
        this.name = name;
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
