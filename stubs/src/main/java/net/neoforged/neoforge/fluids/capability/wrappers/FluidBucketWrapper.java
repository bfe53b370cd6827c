// Stand-in for NeoForge's FluidBucketWrapper: only the members this mod calls.
package net.neoforged.neoforge.fluids.capability.wrappers;

public class FluidBucketWrapper {
}
