// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(1, 1024);
	public static final Attribute f_22277_ = new Attribute(0, 2048);
	public static final Attribute f_22279_ = new Attribute(0, 1024);
	public static final Attribute f_22281_ = new Attribute(0, 2048);
	public static final Attribute f_22282_ = new Attribute(0, 5);
	public static final Attribute f_22284_ = new Attribute(0, 30);
}
