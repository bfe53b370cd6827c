// Stand-in for Minecraft's StreamCodec: only the members this mod calls.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);

	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			public V decode(B buffer) {
				return decoder.decode(buffer);
			}

			public void encode(B buffer, V value) {
				encoder.encode(buffer, value);
			}
		};
	}
}
