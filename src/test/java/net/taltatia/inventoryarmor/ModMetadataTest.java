/*
 * Checks that the mod's JSON metadata matches its code: the mod id, the first client entrypoint
 * (which is built and run), and every client mixin named in each listed mixin config.
 */
package net.taltatia.inventoryarmor;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;

import org.junit.Test;

public class ModMetadataTest {
	private static JsonObject read(String resource) {
		// The leading slash resolves from the classpath root; a missing resource makes the test
		// fail with an exception.
		final var in = new InputStreamReader(ModMetadataTest.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8);
		return new JsonParser().parse(in).getAsJsonObject();
	}

	@Test
	public void fabricFindsTheEntrypointAndEveryMixin() throws Exception {
		// Follows the files as Fabric Loader does.
		final JsonObject mod = read("fabric.mod.json");
		assertEquals(InventoryArmor.MOD_ID, mod.get("id").getAsString());
		// Only the first client entrypoint is checked.
		final String entrypoint = mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString();
		((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			final JsonObject mixins = read(config.getAsString());
			final String mixinPackage = mixins.get("package").getAsString();
			assertEquals(InventoryArmor.class.getPackageName() + ".mixin", mixinPackage);
			for (JsonElement mixin : mixins.getAsJsonArray("client")) {
				// Passing false finds each mixin class without running its static initializers.
				Class.forName(mixinPackage + "." + mixin.getAsString(), false, ModMetadataTest.class.getClassLoader());
			}
		}
	}
}
