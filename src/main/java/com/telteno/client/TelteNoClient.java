/*
 * Client-only entry point whose onInitializeClient hook registers nothing, so loading it adds no
 * client behavior.
 */
package com.telteno.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TelteNoClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
  }
}
