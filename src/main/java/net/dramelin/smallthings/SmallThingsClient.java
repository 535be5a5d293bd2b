/*
 * Client entry point whose client initialization hook has an empty body.
 */
package net.dramelin.smallthings;

import net.fabricmc.api.ClientModInitializer;

public class SmallThingsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
