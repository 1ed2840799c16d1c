// The start: Example TICKS DAMAGE hurts the curator, ticks, prints what the game shows.
import net.mcreator.yebu.entity.*;
import net.mcreator.yebu.init.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraftforge.fml.*;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		YebuEntity curator = YebuModEntities.THE_CURATPR.get().spawn(server.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		curator.hurt(new DamageSource("player"), Float.parseFloat(args[1]));
		for (int tick = 0; tick < Integer.parseInt(args[0]); tick++)
			server.tick();
		server.level.shown.forEach(System.out::println);
		for (Entity entity : server.level.entities)
			System.out.println(entity.getClass().getSimpleName() + (entity instanceof ItemEntity item ? " of " + item.getItem().getItem().getClass().getSimpleName() : ""));
		System.out.println("curator: health " + curator.getHealth() + ", texture " + curator.getTexture());
	}
}
