// Stand-in for NeoForge's event handler annotation.
package net.neoforged.bus.api;

/**
 * Lacks NeoForge's runtime retention.
 */
public @interface SubscribeEvent {}
