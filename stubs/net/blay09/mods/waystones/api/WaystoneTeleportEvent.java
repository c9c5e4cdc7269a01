// Stand-in.
package net.blay09.mods.waystones.api;

import java.util.List;
import net.minecraft.world.entity.Entity;

public interface WaystoneTeleportEvent{
    record Context(IWaystone getTargetWaystone){}

    record Post(Context getContext, List<Entity> getTeleportedEntities){}
}
