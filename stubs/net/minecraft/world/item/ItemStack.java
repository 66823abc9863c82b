package net.minecraft.world.item; // stand-in
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item; public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
}
