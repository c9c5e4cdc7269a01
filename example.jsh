/env --class-path out
import net.blay09.mods.waystones.api.*
import net.minecraft.core.*
import net.minecraft.server.level.*
import static net.minecraftforge.common.MinecraftForge.*
new tallatix.tallatix.LogicalEvents();
var first = new ServerPlayer();
var second = new ServerPlayer();
EVENT_BUS.post(new WaystoneActivatedEvent(first, new IWaystone("overworld", new BlockPos(1, 2, 3))));
EVENT_BUS.post(new WaystoneTeleportEvent.Post(new WaystoneTeleportEvent.Context(new IWaystone("nether", new BlockPos(4, 5, 6))), List.of(second)));
System.out.println(List.of(first.dimension, first.pos, second.dimension, second.pos));
/exit
