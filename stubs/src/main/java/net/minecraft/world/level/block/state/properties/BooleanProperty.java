// Stand-in for Minecraft 1.18.2's BooleanProperty: defaults to false.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Boolean defaultValue() {
		return false;
	}
}
