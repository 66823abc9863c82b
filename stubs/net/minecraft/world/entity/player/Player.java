package net.minecraft.world.entity.player; // stand-in
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory();
	public final Menu f_36095_ = new Menu();
	public Inventory m_150109_() { return inventory; }
	public static class Menu { public Object m_39730_() { return null; } }
	public static class Inventory extends java.util.ArrayList<ItemStack> {
		/**
		 * With maxCount zero this removes and counts nothing; Minecraft then counts matches.
		 */
		public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Object craftSlots) {
			int[] taken = {0};
			removeIf(stack -> {
				if (predicate.test(stack)) { int n = Math.min(stack.count, maxCount - taken[0]); stack.count -= n; taken[0] += n; }
				return stack.count == 0;
			});
			return taken[0];
		}
	}
}
