package net.minecraftforge.common.util; // stand-in: always empty
public class LazyOptional<T> {
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public void ifPresent(java.util.function.Consumer<T> consumer) {}
	public T orElse(T other) { return other; }
}
