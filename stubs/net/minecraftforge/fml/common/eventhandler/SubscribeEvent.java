// Stand-in for Forge's SubscribeEvent annotation.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
