// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity{
    public String dimension;
    public BlockPos pos;
    float angle;

    /**
     * Ignores forced and message; Minecraft keeps forced and may message.
     */
    public void m_9158_(String dimension, BlockPos pos, float angle, boolean forced, boolean message){
        this.dimension = dimension;
        this.pos = pos;
        this.angle = angle;
    }

    public float m_8962_(){
        return angle;
    }
}
