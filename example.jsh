import net.mcreator.thewaffleaterandpizzaeatermod.item.WaffleItem;
var list = new ArrayList<net.minecraft.network.chat.Component>();
new WaffleItem().m_7373_(null, null, list, null);
System.out.println(list);
/exit
