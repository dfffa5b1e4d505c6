// Stand-in for NeoForge's net.neoforged.fml.common: the annotations that mark the mod's classes.
package net.neoforged.fml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class common {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Mod {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
