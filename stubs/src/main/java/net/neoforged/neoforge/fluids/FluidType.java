// Stand-in for NeoForge's FluidType: only the members this mod calls.
package net.neoforged.neoforge.fluids;

/**
 * What kind of fluid a fluid is (the source and flowing forms share one type).
 */
public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
