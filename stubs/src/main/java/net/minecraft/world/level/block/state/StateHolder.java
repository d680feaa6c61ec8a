// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** One state of its owner: a value for each of the owner's properties. */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	/** Every state of the owner, set by its StateDefinition. */
	List<S> states;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		f_61112_ = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + f_61112_);
		return (T) values.get(property);
	}

	/** The owner's state with this value instead; throws for a property or value that the owner does not have. */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		for (S state : states)
			if (((StateHolder<?, ?>) state).values.equals(wanted))
				return state;
		throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value + " on " + f_61112_);
	}
}
