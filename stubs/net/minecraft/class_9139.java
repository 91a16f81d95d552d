// Stand-in, not Minecraft's PacketCodec code.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

public record class_9139<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
	public static <B, C, T1, T2, T3, T4, T5> class_9139<B, C> method_56906(class_9139<B, T1> codec1, Function<C, T1> from1,
			class_9139<B, T2> codec2, Function<C, T2> from2, class_9139<B, T3> codec3, Function<C, T3> from3,
			class_9139<B, T4> codec4, Function<C, T4> from4, class_9139<B, T5> codec5, Function<C, T5> from5,
			Function5<T1, T2, T3, T4, T5, C> to) {
		return new class_9139<>((buf, value) -> {
			codec1.encoder.accept(buf, from1.apply(value));
			codec2.encoder.accept(buf, from2.apply(value));
			codec3.encoder.accept(buf, from3.apply(value));
			codec4.encoder.accept(buf, from4.apply(value));
			codec5.encoder.accept(buf, from5.apply(value));
		}, buf -> to.apply(codec1.decoder.apply(buf), codec2.decoder.apply(buf), codec3.decoder.apply(buf), codec4.decoder.apply(buf), codec5.decoder.apply(buf)));
	}

	public interface Function5<T1, T2, T3, T4, T5, R> { R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5); }
}
