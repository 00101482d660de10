// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, R> {
	R getCapability(O object, C context);
}
