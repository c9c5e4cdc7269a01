/*
 * Handles Waystones API activation and post-teleport events. For each server-side player involved,
 * it calls m_9158_ with the waystone's dimension, the waystone position passed through
 * m_142082_(1, 0, 1), the player's own m_8962_() value, and two true flags.
 */
package tallatix.tallatix;

import net.blay09.mods.waystones.api.IWaystone;
import net.blay09.mods.waystones.api.WaystoneActivatedEvent;
import net.blay09.mods.waystones.api.WaystoneTeleportEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("tallatix")
public class LogicalEvents {

    public LogicalEvents(){
        // Registering on the Forge event bus is what lets the @SubscribeEvent handlers below
        // receive events; without it, neither runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /*Moves the player's respawn point next to an activated or target waystone*/
    @SubscribeEvent
    public void onWaystoneActivated(WaystoneActivatedEvent event){
        // Players that are not ServerPlayer instances are skipped, since m_9158_ is called through
        // ServerPlayer.
        if(event.getPlayer() instanceof ServerPlayer){
            ServerPlayer p = (ServerPlayer) event.getPlayer();
            IWaystone waystone = event.getWaystone();
            p.m_9158_(waystone.getDimension(),waystone.getPos().m_142082_(1, 0, 1),p.m_8962_(),true,true);
        }
    }

    @SubscribeEvent
    public void onWaystoneTeleport(WaystoneTeleportEvent.Post event){
        // Non-player teleported entities are ignored, and every player in the list is given the
        // same target waystone.
        for(Entity e : event.getTeleportedEntities()){
            if(e instanceof ServerPlayer){
                ServerPlayer p = (ServerPlayer) e;
                IWaystone waystone = event.getContext().getTargetWaystone();
                p.m_9158_(waystone.getDimension(),waystone.getPos().m_142082_(1, 0, 1),p.m_8962_(),true,true);
            }
        }
    }
}
