/*
 * Declares the mod's items as handles queued on one Forge deferred item register, so that no item
 * object exists while this class loads. Each public static field is a RegistryObject whose
 * supplier Forge runs later, during item registration; only after that can get() on the field
 * return an item. Most entries construct their own item class, three build ForgeSpawnEggItems from
 * entity handles in VinlandiaModEntities, and thirteen wrap blocks from VinlandiaModBlocks through
 * the private block helper, giving each such block an inventory item under the block's own name.
 * Other code shares the handles, not the items, and none of these suppliers run unless REGISTRY is
 * attached to the mod event bus before registration fires.
 */
package net.mcreator.vinlandia.init;

import net.mcreator.vinlandia.item.AdvancedItem;
import net.mcreator.vinlandia.item.AerfaeffhmnItem;
import net.mcreator.vinlandia.item.ApprenticeItem;
import net.mcreator.vinlandia.item.BgdgItem;
import net.mcreator.vinlandia.item.BncxItem;
import net.mcreator.vinlandia.item.CobblestoneFragmentItem;
import net.mcreator.vinlandia.item.CxvbnItem;
import net.mcreator.vinlandia.item.DItem;
import net.mcreator.vinlandia.item.DghdfghItem;
import net.mcreator.vinlandia.item.DhzdfghItem;
import net.mcreator.vinlandia.item.DiamondAxeItem;
import net.mcreator.vinlandia.item.DiamondFragmentItem;
import net.mcreator.vinlandia.item.DiamondPickaxeItem;
import net.mcreator.vinlandia.item.DiamondSwordItem;
import net.mcreator.vinlandia.item.DivineEnergyItem;
import net.mcreator.vinlandia.item.DivineSwordItem;
import net.mcreator.vinlandia.item.DivineTransformationItem;
import net.mcreator.vinlandia.item.DragonFireballSpellBookItem;
import net.mcreator.vinlandia.item.DzgbItem;
import net.mcreator.vinlandia.item.EItem;
import net.mcreator.vinlandia.item.EdhedthItem;
import net.mcreator.vinlandia.item.EtghdtzerfhbderthsztedItem;
import net.mcreator.vinlandia.item.EvolutionTransformationItem;
import net.mcreator.vinlandia.item.ExposedMacheteItem;
import net.mcreator.vinlandia.item.FdItem;
import net.mcreator.vinlandia.item.FdgItem;
import net.mcreator.vinlandia.item.FgrItem;
import net.mcreator.vinlandia.item.FhjdhyItem;
import net.mcreator.vinlandia.item.FireballSpellBookItem;
import net.mcreator.vinlandia.item.FjnfjfhgfgnfhItem;
import net.mcreator.vinlandia.item.FladcItem;
import net.mcreator.vinlandia.item.GbvItem;
import net.mcreator.vinlandia.item.GdzfItem;
import net.mcreator.vinlandia.item.GmkjgmhgmhxdItem;
import net.mcreator.vinlandia.item.GoldAxeItem;
import net.mcreator.vinlandia.item.GoldFragmentItem;
import net.mcreator.vinlandia.item.GoldPickaxeItem;
import net.mcreator.vinlandia.item.GoldSwordCustomItem;
import net.mcreator.vinlandia.item.GoldSwordItem;
import net.mcreator.vinlandia.item.GtdhgItem;
import net.mcreator.vinlandia.item.HndgItem;
import net.mcreator.vinlandia.item.HnfhnfhgnItem;
import net.mcreator.vinlandia.item.HyItem;
import net.mcreator.vinlandia.item.IronAxeItem;
import net.mcreator.vinlandia.item.IronFragmentItem;
import net.mcreator.vinlandia.item.IronPickaxeItem;
import net.mcreator.vinlandia.item.IronSwordCustomItem;
import net.mcreator.vinlandia.item.IronSwordItem;
import net.mcreator.vinlandia.item.JhhjhhdfgdItem;
import net.mcreator.vinlandia.item.MacheteItem;
import net.mcreator.vinlandia.item.MagicStickItem;
import net.mcreator.vinlandia.item.MagicWanbDragonBallItem;
import net.mcreator.vinlandia.item.MagicWanbFireballItem;
import net.mcreator.vinlandia.item.MagicWanbRegenerationItem;
import net.mcreator.vinlandia.item.MagicWanbResistanceItem;
import net.mcreator.vinlandia.item.MagicWanbThunderItem;
import net.mcreator.vinlandia.item.MagicWanbWitherSkullItem;
import net.mcreator.vinlandia.item.MagicWandAFireballItem;
import net.mcreator.vinlandia.item.MagicWandAItem;
import net.mcreator.vinlandia.item.MagicWandARegenerationItem;
import net.mcreator.vinlandia.item.MagicWandAResistanceItem;
import net.mcreator.vinlandia.item.MagicWandAThunderItem;
import net.mcreator.vinlandia.item.MagicWandAdFBItem;
import net.mcreator.vinlandia.item.MagicWandAdItem;
import net.mcreator.vinlandia.item.MagicWandAdRegenItem;
import net.mcreator.vinlandia.item.MagicWandAdResisItem;
import net.mcreator.vinlandia.item.MagicWandAdThunderItem;
import net.mcreator.vinlandia.item.MagicWandFireBallItem;
import net.mcreator.vinlandia.item.MagicWandItem;
import net.mcreator.vinlandia.item.MagicWandMasterItem;
import net.mcreator.vinlandia.item.MagicWandRegenerationItem;
import net.mcreator.vinlandia.item.MagicWandResistanceItem;
import net.mcreator.vinlandia.item.MagicWandThunderItem;
import net.mcreator.vinlandia.item.MagicWandWitherScullItem;
import net.mcreator.vinlandia.item.MagicWoodAxeItem;
import net.mcreator.vinlandia.item.MagicWoodPickaxeItem;
import net.mcreator.vinlandia.item.MagicWoodSwordItem;
import net.mcreator.vinlandia.item.NbryItem;
import net.mcreator.vinlandia.item.NryItem;
import net.mcreator.vinlandia.item.OxidizedMacheteItem;
import net.mcreator.vinlandia.item.PowerArtifactItem;
import net.mcreator.vinlandia.item.RegenerationSpellBookItem;
import net.mcreator.vinlandia.item.ResistanceSpellBookItem;
import net.mcreator.vinlandia.item.RjnyItem;
import net.mcreator.vinlandia.item.RthrtItem;
import net.mcreator.vinlandia.item.RyhtItem;
import net.mcreator.vinlandia.item.SdgbfgdItem;
import net.mcreator.vinlandia.item.SfItem;
import net.mcreator.vinlandia.item.SpiritFruitItem;
import net.mcreator.vinlandia.item.StagnantWaterItem;
import net.mcreator.vinlandia.item.StoneAxeItem;
import net.mcreator.vinlandia.item.StoneHandleItem;
import net.mcreator.vinlandia.item.StonePickaxeItem;
import net.mcreator.vinlandia.item.StoneSwordItem;
import net.mcreator.vinlandia.item.StoneSwordcustomItem;
import net.mcreator.vinlandia.item.TdhgItem;
import net.mcreator.vinlandia.item.TehthItem;
import net.mcreator.vinlandia.item.ThdItem;
import net.mcreator.vinlandia.item.ThghItem;
import net.mcreator.vinlandia.item.ThgyItem;
import net.mcreator.vinlandia.item.ThtrdeItem;
import net.mcreator.vinlandia.item.ThunderSpellBookItem;
import net.mcreator.vinlandia.item.UltimatumTransformationItem;
import net.mcreator.vinlandia.item.UpgradeOfWandBookItem;
import net.mcreator.vinlandia.item.VbItem;
import net.mcreator.vinlandia.item.VnbmItem;
import net.mcreator.vinlandia.item.WeatheredMacheteItem;
import net.mcreator.vinlandia.item.WitherSkullSpellBookItem;
import net.mcreator.vinlandia.item.XfghnItem;
import net.mcreator.vinlandia.item.XfhnItem;
import net.mcreator.vinlandia.item.XpCrystalItem;
import net.mcreator.vinlandia.item.YjrItem;
import net.mcreator.vinlandia.item.ZbtghItem;
import net.mcreator.vinlandia.item.ZdhdhgItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class runs the field initializers from top to bottom, which
 * queues the entries on REGISTRY in declaration order.
 */
public class VinlandiaModItems {
	/**
	 * Declared first because static initializers run in textual order and every field below calls
	 * REGISTRY.register; if this field were lower, those calls would see null and class loading
	 * would fail with a NullPointerException. The second argument is the namespace, so each name
	 * below becomes vinlandia:<name>. The register rejects a name already queued with an
	 * exception, so every string in this class must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vinlandia");
	/**
	 * The lambda delays construction: StagnantWaterItem is built only when Forge runs the supplier
	 * during item registration, not when this field is initialised, so anything its constructor
	 * looks up is resolved at registration time. The id string is what saved stacks and resource
	 * files are keyed by; renaming it leaves existing stacks with the old id unrecognised.
	 */
	public static final RegistryObject<Item> STAGNANT_WATER_BUCKET = REGISTRY.register("stagnant_water_bucket", () -> new StagnantWaterItem());
	/**
	 * The field name drops the _spawn_egg suffix that the id carries, so code refers to
	 * SICK_KNIGHT while data and saves use sick_knight_spawn_egg. The entity is passed as its
	 * RegistryObject, a supplier, rather than resolved here, because the entity type need not be
	 * registered yet when this supplier runs. The two ints are the egg's two colours in the packed
	 * form the constructor takes, and the Properties call places the egg in the given creative
	 * tab.
	 */
	public static final RegistryObject<Item> SICK_KNIGHT = REGISTRY.register("sick_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandiaModEntities.SICK_KNIGHT, -16751002, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Goes through block() rather than register(), so the id comes from the block's own id and the
	 * item places VinlandiaModBlocks.DIRT_MONSTER_EGG; the field shares its name with the block
	 * field but holds the item handle, not the block.
	 */
	public static final RegistryObject<Item> DIRT_MONSTER_EGG = block(VinlandiaModBlocks.DIRT_MONSTER_EGG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIRIT_FRUIT = REGISTRY.register("spirit_fruit", () -> new SpiritFruitItem());
	/**
	 * SPIRIT_FRUIT above is an item with its own class, while SPIRIT_FRUIT_LEAVES is only the
	 * inventory form of the leaves block; they are separate registry entries.
	 */
	public static final RegistryObject<Item> SPIRIT_FRUIT_LEAVES = block(VinlandiaModBlocks.SPIRIT_FRUIT_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGIC_WOOD = block(VinlandiaModBlocks.MAGIC_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGIC_PLANKS = block(VinlandiaModBlocks.MAGIC_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The tab argument varies within the magic wood set: MAGIC_LEAVES and MAGIC_FENCE use one
	 * constant, the fence gate and pressure plate another, and the remaining blocks a third, so
	 * moving a block item to another creative tab means changing only this argument, with no
	 * effect on the block.
	 */
	public static final RegistryObject<Item> MAGIC_LEAVES = block(VinlandiaModBlocks.MAGIC_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGIC_STAIRS = block(VinlandiaModBlocks.MAGIC_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGIC_SLAB = block(VinlandiaModBlocks.MAGIC_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGIC_FENCE = block(VinlandiaModBlocks.MAGIC_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGIC_FENCE_GATE = block(VinlandiaModBlocks.MAGIC_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAGIC_PRESSURE_PLATE = block(VinlandiaModBlocks.MAGIC_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAGIC_BUTTON = block(VinlandiaModBlocks.MAGIC_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGIC_LOG = block(VinlandiaModBlocks.MAGIC_LOG, CreativeModeTab.f_40749_);
	/**
	 * MAGIC_STICK and XP_CRYSTAL are standalone items, while XP_CRYSTAL_ORE just below is the
	 * block item for the ore block; this registry records no link between the crystal and its ore.
	 */
	public static final RegistryObject<Item> MAGIC_STICK = REGISTRY.register("magic_stick", () -> new MagicStickItem());
	public static final RegistryObject<Item> XP_CRYSTAL = REGISTRY.register("xp_crystal", () -> new XpCrystalItem());
	public static final RegistryObject<Item> XP_CRYSTAL_ORE = block(VinlandiaModBlocks.XP_CRYSTAL_ORE, CreativeModeTab.f_40749_);
	/**
	 * The base wand and each of its four variants get their own id and class, so each is a
	 * distinct item type; a stack keeps its item type, so turning one wand into another needs code
	 * that replaces the stack with a different registered item.
	 */
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
	public static final RegistryObject<Item> MAGIC_WAND_FIRE_BALL = REGISTRY.register("magic_wand_fire_ball", () -> new MagicWandFireBallItem());
	public static final RegistryObject<Item> MAGIC_WAND_THUNDER = REGISTRY.register("magic_wand_thunder", () -> new MagicWandThunderItem());
	public static final RegistryObject<Item> MAGIC_WAND_REGENERATION = REGISTRY.register("magic_wand_regeneration", () -> new MagicWandRegenerationItem());
	public static final RegistryObject<Item> MAGIC_WAND_RESISTANCE = REGISTRY.register("magic_wand_resistance", () -> new MagicWandResistanceItem());
	/**
	 * The upgrade book and the spell books are ordinary item entries; nothing in this registry
	 * ties a book to the wand entries around it.
	 */
	public static final RegistryObject<Item> UPGRADE_OF_WAND_BOOK = REGISTRY.register("upgrade_of_wand_book", () -> new UpgradeOfWandBookItem());
	public static final RegistryObject<Item> APPRENTICE = REGISTRY.register("apprentice", () -> new ApprenticeItem());
	public static final RegistryObject<Item> FIREBALL_SPELL_BOOK = REGISTRY.register("fireball_spell_book", () -> new FireballSpellBookItem());
	public static final RegistryObject<Item> THUNDER_SPELL_BOOK = REGISTRY.register("thunder_spell_book", () -> new ThunderSpellBookItem());
	public static final RegistryObject<Item> REGENERATION_SPELL_BOOK = REGISTRY.register("regeneration_spell_book", () -> new RegenerationSpellBookItem());
	public static final RegistryObject<Item> RESISTANCE_SPELL_BOOK = REGISTRY.register("resistance_spell_book", () -> new ResistanceSpellBookItem());
	/**
	 * The _a group repeats the wand-plus-variants pattern under new ids; adding a variant means
	 * adding one field here with a unique id and its item class.
	 */
	public static final RegistryObject<Item> MAGIC_WAND_A = REGISTRY.register("magic_wand_a", () -> new MagicWandAItem());
	public static final RegistryObject<Item> MAGIC_WAND_A_FIREBALL = REGISTRY.register("magic_wand_a_fireball", () -> new MagicWandAFireballItem());
	public static final RegistryObject<Item> MAGIC_WAND_A_THUNDER = REGISTRY.register("magic_wand_a_thunder", () -> new MagicWandAThunderItem());
	public static final RegistryObject<Item> MAGIC_WAND_A_REGENERATION = REGISTRY.register("magic_wand_a_regeneration", () -> new MagicWandARegenerationItem());
	public static final RegistryObject<Item> MAGIC_WAND_A_RESISTANCE = REGISTRY.register("magic_wand_a_resistance", () -> new MagicWandAResistanceItem());
	/**
	 * Ids in this group use shortened suffixes (fb, regen, resis) where the _a group spells out
	 * full words; ids are matched exactly, so models, language entries and data files must use
	 * these strings as written.
	 */
	public static final RegistryObject<Item> MAGIC_WAND_AD = REGISTRY.register("magic_wand_ad", () -> new MagicWandAdItem());
	public static final RegistryObject<Item> MAGIC_WAND_AD_FB = REGISTRY.register("magic_wand_ad_fb", () -> new MagicWandAdFBItem());
	public static final RegistryObject<Item> MAGIC_WAND_AD_THUNDER = REGISTRY.register("magic_wand_ad_thunder", () -> new MagicWandAdThunderItem());
	public static final RegistryObject<Item> MAGIC_WAND_AD_REGEN = REGISTRY.register("magic_wand_ad_regen", () -> new MagicWandAdRegenItem());
	public static final RegistryObject<Item> MAGIC_WAND_AD_RESIS = REGISTRY.register("magic_wand_ad_resis", () -> new MagicWandAdResisItem());
	/**
	 * The id string matches the class name's spelling; it is what saved stacks and resources are
	 * keyed by, so it has to stay exactly as it is.
	 */
	public static final RegistryObject<Item> MAGIC_WAND_WITHER_SCULL = REGISTRY.register("magic_wand_wither_scull", () -> new MagicWandWitherScullItem());
	public static final RegistryObject<Item> WITHER_SKULL_SPELL_BOOK = REGISTRY.register("wither_skull_spell_book", () -> new WitherSkullSpellBookItem());
	/**
	 * Four machete entries, each a separate item type with its own class and id.
	 */
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> EXPOSED_MACHETE = REGISTRY.register("exposed_machete", () -> new ExposedMacheteItem());
	public static final RegistryObject<Item> WEATHERED_MACHETE = REGISTRY.register("weathered_machete", () -> new WeatheredMacheteItem());
	public static final RegistryObject<Item> OXIDIZED_MACHETE = REGISTRY.register("oxidized_machete", () -> new OxidizedMacheteItem());
	/**
	 * The magic_wanb_ entries registered after this one are separate items with their own classes;
	 * no entry in this class has the id magic_wanb alone.
	 */
	public static final RegistryObject<Item> MAGIC_WAND_MASTER = REGISTRY.register("magic_wand_master", () -> new MagicWandMasterItem());
	public static final RegistryObject<Item> MAGIC_WANB_FIREBALL = REGISTRY.register("magic_wanb_fireball", () -> new MagicWanbFireballItem());
	public static final RegistryObject<Item> MAGIC_WANB_THUNDER = REGISTRY.register("magic_wanb_thunder", () -> new MagicWanbThunderItem());
	public static final RegistryObject<Item> MAGIC_WANB_REGENERATION = REGISTRY.register("magic_wanb_regeneration", () -> new MagicWanbRegenerationItem());
	public static final RegistryObject<Item> MAGIC_WANB_RESISTANCE = REGISTRY.register("magic_wanb_resistance", () -> new MagicWanbResistanceItem());
	public static final RegistryObject<Item> MAGIC_WANB_WITHER_SKULL = REGISTRY.register("magic_wanb_wither_skull", () -> new MagicWanbWitherSkullItem());
	public static final RegistryObject<Item> MAGIC_WANB_DRAGON_BALL = REGISTRY.register("magic_wanb_dragon_ball", () -> new MagicWanbDragonBallItem());
	/**
	 * Registered right after the dragon ball wand, but like the other spell books it is an
	 * independent entry with its own class.
	 */
	public static final RegistryObject<Item> DRAGON_FIREBALL_SPELL_BOOK = REGISTRY.register("dragon_fireball_spell_book", () -> new DragonFireballSpellBookItem());
	public static final RegistryObject<Item> ADVANCED = REGISTRY.register("advanced", () -> new AdvancedItem());
	/**
	 * Tool ids such as stone_sword live in the vinlandia namespace, so vinlandia:stone_sword is a
	 * different item from the game's built-in stone sword and does not replace it; recipes and
	 * tags must name the namespace to pick this one.
	 */
	public static final RegistryObject<Item> MAGIC_WOOD_SWORD = REGISTRY.register("magic_wood_sword", () -> new MagicWoodSwordItem());
	public static final RegistryObject<Item> STONE_SWORD = REGISTRY.register("stone_sword", () -> new StoneSwordItem());
	public static final RegistryObject<Item> IRON_SWORD = REGISTRY.register("iron_sword", () -> new IronSwordItem());
	public static final RegistryObject<Item> GOLD_SWORD = REGISTRY.register("gold_sword", () -> new GoldSwordItem());
	public static final RegistryObject<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", () -> new DiamondSwordItem());
	public static final RegistryObject<Item> MAGIC_WOOD_PICKAXE = REGISTRY.register("magic_wood_pickaxe", () -> new MagicWoodPickaxeItem());
	public static final RegistryObject<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", () -> new StonePickaxeItem());
	public static final RegistryObject<Item> IRON_PICKAXE = REGISTRY.register("iron_pickaxe", () -> new IronPickaxeItem());
	public static final RegistryObject<Item> GOLD_PICKAXE = REGISTRY.register("gold_pickaxe", () -> new GoldPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE = REGISTRY.register("diamond_pickaxe", () -> new DiamondPickaxeItem());
	public static final RegistryObject<Item> MAGIC_WOOD_AXE = REGISTRY.register("magic_wood_axe", () -> new MagicWoodAxeItem());
	public static final RegistryObject<Item> STONE_AXE = REGISTRY.register("stone_axe", () -> new StoneAxeItem());
	public static final RegistryObject<Item> IRON_AXE = REGISTRY.register("iron_axe", () -> new IronAxeItem());
	public static final RegistryObject<Item> GOLD_AXE = REGISTRY.register("gold_axe", () -> new GoldAxeItem());
	public static final RegistryObject<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", () -> new DiamondAxeItem());
	/**
	 * STONE_HANDLE is a plain item entry; nothing here connects it to the stone tools above.
	 */
	public static final RegistryObject<Item> STONE_HANDLE = REGISTRY.register("stone_handle", () -> new StoneHandleItem());
	/**
	 * The short ids that follow are registered exactly as written, each with its own item class;
	 * each field name is its id in upper case, and the id string, not the field, is what saves and
	 * resource files refer to.
	 */
	public static final RegistryObject<Item> HY = REGISTRY.register("hy", () -> new HyItem());
	public static final RegistryObject<Item> FLADC = REGISTRY.register("fladc", () -> new FladcItem());
	public static final RegistryObject<Item> RYHT = REGISTRY.register("ryht", () -> new RyhtItem());
	public static final RegistryObject<Item> THD = REGISTRY.register("thd", () -> new ThdItem());
	public static final RegistryObject<Item> VB = REGISTRY.register("vb", () -> new VbItem());
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> GBV = REGISTRY.register("gbv", () -> new GbvItem());
	public static final RegistryObject<Item> FHJDHY = REGISTRY.register("fhjdhy", () -> new FhjdhyItem());
	public static final RegistryObject<Item> FDG = REGISTRY.register("fdg", () -> new FdgItem());
	public static final RegistryObject<Item> D = REGISTRY.register("d", () -> new DItem());
	public static final RegistryObject<Item> RJNY = REGISTRY.register("rjny", () -> new RjnyItem());
	/**
	 * The four fragment items are independent entries; nothing in this registry ties a fragment to
	 * the matching sword, pickaxe or axe.
	 */
	public static final RegistryObject<Item> GOLD_FRAGMENT = REGISTRY.register("gold_fragment", () -> new GoldFragmentItem());
	public static final RegistryObject<Item> IRON_FRAGMENT = REGISTRY.register("iron_fragment", () -> new IronFragmentItem());
	public static final RegistryObject<Item> COBBLESTONE_FRAGMENT = REGISTRY.register("cobblestone_fragment", () -> new CobblestoneFragmentItem());
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", () -> new DiamondFragmentItem());
	/**
	 * stone_swordcustom is a second item, distinct from stone_sword above, with its own class; the
	 * same holds for iron_sword_custom and gold_sword_custom further down.
	 */
	public static final RegistryObject<Item> STONE_SWORDCUSTOM = REGISTRY.register("stone_swordcustom", () -> new StoneSwordcustomItem());
	/**
	 * Any id must be a valid resource-location path; the register builds a resource location from
	 * the namespace and this name, and characters such as upper-case letters or spaces make that
	 * throw while this class loads.
	 */
	public static final RegistryObject<Item> ETGHDTZERFHBDERTHSZTED = REGISTRY.register("etghdtzerfhbderthszted", () -> new EtghdtzerfhbderthsztedItem());
	public static final RegistryObject<Item> EDHEDTH = REGISTRY.register("edhedth", () -> new EdhedthItem());
	public static final RegistryObject<Item> JHHJHHDFGD = REGISTRY.register("jhhjhhdfgd", () -> new JhhjhhdfgdItem());
	public static final RegistryObject<Item> FJNFJFHGFGNFH = REGISTRY.register("fjnfjfhgfgnfh", () -> new FjnfjfhgfgnfhItem());
	public static final RegistryObject<Item> HNFHNFHGN = REGISTRY.register("hnfhnfhgn", () -> new HnfhnfhgnItem());
	public static final RegistryObject<Item> AERFAEFFHMN = REGISTRY.register("aerfaeffhmn", () -> new AerfaeffhmnItem());
	public static final RegistryObject<Item> ZDHDHG = REGISTRY.register("zdhdhg", () -> new ZdhdhgItem());
	public static final RegistryObject<Item> DGHDFGH = REGISTRY.register("dghdfgh", () -> new DghdfghItem());
	public static final RegistryObject<Item> DHZDFGH = REGISTRY.register("dhzdfgh", () -> new DhzdfghItem());
	public static final RegistryObject<Item> GMKJGMHGMHXD = REGISTRY.register("gmkjgmhgmhxd", () -> new GmkjgmhgmhxdItem());
	public static final RegistryObject<Item> TEHTH = REGISTRY.register("tehth", () -> new TehthItem());
	public static final RegistryObject<Item> THTRDE = REGISTRY.register("thtrde", () -> new ThtrdeItem());
	public static final RegistryObject<Item> THGH = REGISTRY.register("thgh", () -> new ThghItem());
	public static final RegistryObject<Item> TDHG = REGISTRY.register("tdhg", () -> new TdhgItem());
	/**
	 * Its place among the short ids only sets the order in which this supplier is queued; position
	 * in this class does not change how the item behaves.
	 */
	public static final RegistryObject<Item> IRON_SWORD_CUSTOM = REGISTRY.register("iron_sword_custom", () -> new IronSwordCustomItem());
	public static final RegistryObject<Item> FD = REGISTRY.register("fd", () -> new FdItem());
	public static final RegistryObject<Item> FGR = REGISTRY.register("fgr", () -> new FgrItem());
	public static final RegistryObject<Item> GDZF = REGISTRY.register("gdzf", () -> new GdzfItem());
	public static final RegistryObject<Item> BGDG = REGISTRY.register("bgdg", () -> new BgdgItem());
	public static final RegistryObject<Item> ZBTGH = REGISTRY.register("zbtgh", () -> new ZbtghItem());
	public static final RegistryObject<Item> HNDG = REGISTRY.register("hndg", () -> new HndgItem());
	public static final RegistryObject<Item> GTDHG = REGISTRY.register("gtdhg", () -> new GtdhgItem());
	public static final RegistryObject<Item> SDGBFGD = REGISTRY.register("sdgbfgd", () -> new SdgbfgdItem());
	public static final RegistryObject<Item> SF = REGISTRY.register("sf", () -> new SfItem());
	public static final RegistryObject<Item> DZGB = REGISTRY.register("dzgb", () -> new DzgbItem());
	/**
	 * Third of the custom sword entries; like the other two, it sits apart from the plain
	 * gold_sword registered earlier.
	 */
	public static final RegistryObject<Item> GOLD_SWORD_CUSTOM = REGISTRY.register("gold_sword_custom", () -> new GoldSwordCustomItem());
	public static final RegistryObject<Item> THGY = REGISTRY.register("thgy", () -> new ThgyItem());
	public static final RegistryObject<Item> RTHRT = REGISTRY.register("rthrt", () -> new RthrtItem());
	public static final RegistryObject<Item> BNCX = REGISTRY.register("bncx", () -> new BncxItem());
	public static final RegistryObject<Item> VNBM = REGISTRY.register("vnbm", () -> new VnbmItem());
	public static final RegistryObject<Item> XFGHN = REGISTRY.register("xfghn", () -> new XfghnItem());
	public static final RegistryObject<Item> CXVBN = REGISTRY.register("cxvbn", () -> new CxvbnItem());
	public static final RegistryObject<Item> NRY = REGISTRY.register("nry", () -> new NryItem());
	public static final RegistryObject<Item> XFHN = REGISTRY.register("xfhn", () -> new XfhnItem());
	public static final RegistryObject<Item> YJR = REGISTRY.register("yjr", () -> new YjrItem());
	public static final RegistryObject<Item> NBRY = REGISTRY.register("nbry", () -> new NbryItem());
	/**
	 * POWER_ARTIFACT, the three transformation items and DIVINE_SWORD each register their own item
	 * class; nothing in this registry relates them to one another.
	 */
	public static final RegistryObject<Item> POWER_ARTIFACT = REGISTRY.register("power_artifact", () -> new PowerArtifactItem());
	public static final RegistryObject<Item> DIVINE_TRANSFORMATION = REGISTRY.register("divine_transformation", () -> new DivineTransformationItem());
	public static final RegistryObject<Item> EVOLUTION_TRANSFORMATION = REGISTRY.register("evolution_transformation", () -> new EvolutionTransformationItem());
	public static final RegistryObject<Item> ULTIMATUM_TRANSFORMATION = REGISTRY.register("ultimatum_transformation", () -> new UltimatumTransformationItem());
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", () -> new DivineSwordItem());
	/**
	 * Same pattern as SICK_KNIGHT: the entity handle is passed unresolved, the id carries the
	 * _spawn_egg suffix that the field name omits, and the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> DIVINE_KNIGHT = REGISTRY.register("divine_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandiaModEntities.DIVINE_KNIGHT, -16416640, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * DIVINE_ENERGY is a plain item entry placed between two spawn eggs; registration order has no
	 * bearing on its behaviour.
	 */
	public static final RegistryObject<Item> DIVINE_ENERGY = REGISTRY.register("divine_energy", () -> new DivineEnergyItem());
	/**
	 * All three spawn eggs pass the same creative tab constant, which differs from each tab passed
	 * to block(), so the eggs are grouped apart from the block items.
	 */
	public static final RegistryObject<Item> VILLAGEHEAD = REGISTRY.register("villagehead_spawn_egg",
			() -> new ForgeSpawnEggItem(VinlandiaModEntities.VILLAGEHEAD, -10274781, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for a block queued in another register. It takes the block's
	 * RegistryObject, not the block, so nothing is resolved while this class loads, and it returns
	 * the item's handle, not the block's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is the path of the block's id, so a block registered as vinlandia:magic_wood
		// yields an item registered as magic_wood in this namespace. block.get() sits inside the
		// supplier because the block is available only after block registration, which Forge runs
		// before items; calling it outside would throw while this class loads. Each call builds
		// fresh Properties with only the creative tab set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
