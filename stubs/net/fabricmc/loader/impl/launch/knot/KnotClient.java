// Stand-in for Fabric Loader starting the Minecraft client.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;

public class KnotClient {
	/**
	 * Unlike Fabric Loader, which starts the game, this stub only runs the main and then the
	 * client entrypoints and prints each loot table named in the arguments.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		for (String path : args) {
			class_52.class_53 tableBuilder = new class_52.class_53();
			class_5321<class_52> key = new class_5321<>(class_2960.method_60656(path));
			for (LootTableEvents.Modify listener : LootTableEvents.MODIFY.listeners) {
				// Registries are null here, unlike in the game.
				listener.modifyLootTable(key, tableBuilder, LootTableSource.VANILLA, null);
			}
			System.out.println(path + ": " + tableBuilder);
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
