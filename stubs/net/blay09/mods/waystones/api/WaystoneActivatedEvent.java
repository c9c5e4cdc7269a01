// Stand-in.
package net.blay09.mods.waystones.api;

public record WaystoneActivatedEvent(Object getPlayer, IWaystone getWaystone){}
