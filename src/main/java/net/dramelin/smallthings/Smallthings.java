/*
 * Registers a loot table listener during mod initialization that adds one extra pool to a single
 * entity loot table. The listener is called for each loot table the event offers. It leaves every
 * table alone except the one whose id matches "entities/elder_guardian".
 */
package net.dramelin.smallthings;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_73;
import net.minecraft.class_77;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Smallthings implements ModInitializer {
	public static final String MOD_ID = "smallthings";

	// Logger named after the mod id.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The listener receives each table's key together with its builder, and any change made to
		// the builder becomes part of that table.
		LootTableEvents.MODIFY.register((class_5321<class_52> key, class_52.class_53 tableBuilder, LootTableSource source, class_7225.class_7874 registries) -> {
			// Only an exact id match gets the pool, and other tables pass through unchanged.
			if (key.method_29177().equals(class_2960.method_60656("entities/elder_guardian"))) {
				// Extra pool: one item entry against an empty entry of weight 8
				class_55 elderGuardianLootPool = class_55.method_347()
						.method_351(class_77.method_411(class_1802.field_8547))
						.method_351(class_73.method_401().method_437(8))
						.method_355();

				// The pool is added alongside the table's existing pools. The item entry has the
				// default weight of 1 against the empty entry's 8, so a single roll picks the item
				// 1 time in 9, about 11 percent.
				tableBuilder.pool(elderGuardianLootPool);
			}

		});
	}
}
