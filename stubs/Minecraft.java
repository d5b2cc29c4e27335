// Stand-in for the host: creates the mod and sends it the init event.
import com.velmezo.ccb.ccb;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {
	public static void main(String[] args) {
		new ccb().init(new FMLInitializationEvent());
	}
}
