// Stand-in for Minecraft
package net.minecraft.world.item;
import net.minecraft.world.level.material.Fluids;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42446_ = new BucketItem(() -> Fluids.f_76191_, new Item.Properties()), f_42447_ = new BucketItem(() -> Fluids.f_76193_, new Item.Properties());
}
