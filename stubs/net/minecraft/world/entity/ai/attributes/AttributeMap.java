package net.minecraft.world.entity.ai.attributes; // stand-in
public class AttributeMap extends java.util.HashMap<String, AttributeMap.Instance> {
	public static class Instance { public double base; public void m_22100_(double value) { base = value; } }
}
