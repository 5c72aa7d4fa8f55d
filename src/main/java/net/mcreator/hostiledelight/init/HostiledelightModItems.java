/*
 * Queues each item the mod adds, plus one block item, in Forge's deferred item register under the
 * hostiledelight namespace, and exposes each as a public static RegistryObject. Every entry pairs
 * a lowercase name with a no-argument constructor supplier. Forge runs the suppliers during item
 * registration, so no item object exists while this class loads, and callers resolve items with
 * get() afterwards. The block item reuses the block's name through the block helper and reads the
 * creative tab while this class initializes, so HostiledelightModTabs.load() must run first.
 */
package net.mcreator.hostiledelight.init;

import net.mcreator.hostiledelight.item.ArdentsauceItem;
import net.mcreator.hostiledelight.item.AurorasoupItem;
import net.mcreator.hostiledelight.item.BlazecookieItem;
import net.mcreator.hostiledelight.item.BlazingaleItem;
import net.mcreator.hostiledelight.item.BlazingappleItem;
import net.mcreator.hostiledelight.item.BonegelatinItem;
import net.mcreator.hostiledelight.item.CandiedsaladItem;
import net.mcreator.hostiledelight.item.CandiedslimeItem;
import net.mcreator.hostiledelight.item.CarrotmiteItem;
import net.mcreator.hostiledelight.item.CaveskewerItem;
import net.mcreator.hostiledelight.item.CookedguardianfilletItem;
import net.mcreator.hostiledelight.item.CookedrottenhamItem;
import net.mcreator.hostiledelight.item.CookendermiteItem;
import net.mcreator.hostiledelight.item.DimluminaryItem;
import net.mcreator.hostiledelight.item.DragontonicItem;
import net.mcreator.hostiledelight.item.EnderpopItem;
import net.mcreator.hostiledelight.item.EndersubstanceItem;
import net.mcreator.hostiledelight.item.FriedturtleeggItem;
import net.mcreator.hostiledelight.item.FrozenFleshItem;
import net.mcreator.hostiledelight.item.GhastbloodItem;
import net.mcreator.hostiledelight.item.GhastbloodicecreamItem;
import net.mcreator.hostiledelight.item.GhastbrewItem;
import net.mcreator.hostiledelight.item.GhastcookieItem;
import net.mcreator.hostiledelight.item.GhastpuddingItem;
import net.mcreator.hostiledelight.item.GhastrollItem;
import net.mcreator.hostiledelight.item.GhasttentacleItem;
import net.mcreator.hostiledelight.item.GlimmeringchowderItem;
import net.mcreator.hostiledelight.item.GlowappleItem;
import net.mcreator.hostiledelight.item.GlowbreadItem;
import net.mcreator.hostiledelight.item.GlowgummyItem;
import net.mcreator.hostiledelight.item.GlowingsauceItem;
import net.mcreator.hostiledelight.item.GlowpastaItem;
import net.mcreator.hostiledelight.item.GlowwaxshuffleItem;
import net.mcreator.hostiledelight.item.GreenpieItem;
import net.mcreator.hostiledelight.item.GrilledghastItem;
import net.mcreator.hostiledelight.item.GuardianburgerItem;
import net.mcreator.hostiledelight.item.GuardiancookieItem;
import net.mcreator.hostiledelight.item.GuardianfilletItem;
import net.mcreator.hostiledelight.item.GuardianpattyItem;
import net.mcreator.hostiledelight.item.GuardianrollItem;
import net.mcreator.hostiledelight.item.GuardianrossItem;
import net.mcreator.hostiledelight.item.GuardiansandwichItem;
import net.mcreator.hostiledelight.item.GuardiansashimiItem;
import net.mcreator.hostiledelight.item.GuardiansoupItem;
import net.mcreator.hostiledelight.item.GuardiantartarItem;
import net.mcreator.hostiledelight.item.MagicalbutterItem;
import net.mcreator.hostiledelight.item.MagicbuttercookieItem;
import net.mcreator.hostiledelight.item.MagmabrownieItem;
import net.mcreator.hostiledelight.item.MagmacookieItem;
import net.mcreator.hostiledelight.item.MagmajellyItem;
import net.mcreator.hostiledelight.item.MarinecocktaleItem;
import net.mcreator.hostiledelight.item.MitecookieItem;
import net.mcreator.hostiledelight.item.MiteymealItem;
import net.mcreator.hostiledelight.item.PearlcookieItem;
import net.mcreator.hostiledelight.item.PopsiclimeItem;
import net.mcreator.hostiledelight.item.PreparedseapickleItem;
import net.mcreator.hostiledelight.item.RawendermiteItem;
import net.mcreator.hostiledelight.item.RefinedgelatinItem;
import net.mcreator.hostiledelight.item.RottenhamItem;
import net.mcreator.hostiledelight.item.RottenpieItem;
import net.mcreator.hostiledelight.item.SeacucumberteaItem;
import net.mcreator.hostiledelight.item.SilmesyrupItem;
import net.mcreator.hostiledelight.item.SlimebrownieItem;
import net.mcreator.hostiledelight.item.SlimestewItem;
import net.mcreator.hostiledelight.item.SodaItem;
import net.mcreator.hostiledelight.item.SunsetadeItem;
import net.mcreator.hostiledelight.item.SuspiciousbaconandaggsItem;
import net.mcreator.hostiledelight.item.TurtleeggsandwichItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first use of this class runs every initializer in source order.
 * Each REGISTRY.register call there rejects a name already queued in this register, which makes
 * class initialization fail.
 */
public class HostiledelightModItems {
	/**
	 * Must stay above every field that registers: static initializers run top to bottom, and a
	 * register call placed above this line would see REGISTRY as null. Entries are only queued
	 * here; Forge applies them once REGISTRY.register has been given the mod event bus. The
	 * namespace joins each name, so "blazingapple" becomes hostiledelight:blazingapple.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hostiledelight");

	/**
	 * Resources and saved item stacks find items by the id string, not by the field name, so
	 * renaming the field is harmless while changing the string breaks that link.
	 */
	public static final RegistryObject<Item> BLAZINGAPPLE = REGISTRY.register("blazingapple", () -> new BlazingappleItem());
	/**
	 * DeferredRegister calls each supplier once while items are registered, so every later get()
	 * on the field returns that same single instance.
	 */
	public static final RegistryObject<Item> ARDENTSAUCE = REGISTRY.register("ardentsauce", () -> new ArdentsauceItem());
	public static final RegistryObject<Item> MAGMABROWNIE = REGISTRY.register("magmabrownie", () -> new MagmabrownieItem());
	public static final RegistryObject<Item> MAGMAJELLY = REGISTRY.register("magmajelly", () -> new MagmajellyItem());
	public static final RegistryObject<Item> CAVESKEWER = REGISTRY.register("caveskewer", () -> new CaveskewerItem());
	public static final RegistryObject<Item> ROTTENHAM = REGISTRY.register("rottenham", () -> new RottenhamItem());
	public static final RegistryObject<Item> COOKEDROTTENHAM = REGISTRY.register("cookedrottenham", () -> new CookedrottenhamItem());
	public static final RegistryObject<Item> ROTTENPIE = REGISTRY.register("rottenpie", () -> new RottenpieItem());
	public static final RegistryObject<Item> GREENPIE = REGISTRY.register("greenpie", () -> new GreenpieItem());
	/**
	 * Here, as in every entry, the id is exactly the field name in lower case, underscore included
	 * for FROZEN_FLESH.
	 */
	public static final RegistryObject<Item> SUSPICIOUSBACONANDAGGS = REGISTRY.register("suspiciousbaconandaggs", () -> new SuspiciousbaconandaggsItem());
	public static final RegistryObject<Item> FRIEDTURTLEEGG = REGISTRY.register("friedturtleegg", () -> new FriedturtleeggItem());
	public static final RegistryObject<Item> TURTLEEGGSANDWICH = REGISTRY.register("turtleeggsandwich", () -> new TurtleeggsandwichItem());
	/**
	 * Fields are typed as plain Item, so code that needs methods of a specific class such as
	 * GuardianfilletItem has to cast the result of get().
	 */
	public static final RegistryObject<Item> GUARDIANFILLET = REGISTRY.register("guardianfillet", () -> new GuardianfilletItem());
	public static final RegistryObject<Item> COOKEDGUARDIANFILLET = REGISTRY.register("cookedguardianfillet", () -> new CookedguardianfilletItem());
	public static final RegistryObject<Item> GUARDIANSASHIMI = REGISTRY.register("guardiansashimi", () -> new GuardiansashimiItem());
	public static final RegistryObject<Item> GUARDIANROSS = REGISTRY.register("guardianross", () -> new GuardianrossItem());
	public static final RegistryObject<Item> GUARDIANROLL = REGISTRY.register("guardianroll", () -> new GuardianrollItem());
	public static final RegistryObject<Item> GUARDIANSANDWICH = REGISTRY.register("guardiansandwich", () -> new GuardiansandwichItem());
	public static final RegistryObject<Item> GUARDIANPATTY = REGISTRY.register("guardianpatty", () -> new GuardianpattyItem());
	public static final RegistryObject<Item> GUARDIANBURGER = REGISTRY.register("guardianburger", () -> new GuardianburgerItem());
	public static final RegistryObject<Item> GUARDIANSOUP = REGISTRY.register("guardiansoup", () -> new GuardiansoupItem());
	public static final RegistryObject<Item> GUARDIANTARTAR = REGISTRY.register("guardiantartar", () -> new GuardiantartarItem());
	/**
	 * get() throws until Forge has filled the item registry, so it must not be called from a
	 * static initializer or any other code that runs before registration.
	 */
	public static final RegistryObject<Item> RAWENDERMITE = REGISTRY.register("rawendermite", () -> new RawendermiteItem());
	public static final RegistryObject<Item> COOKENDERMITE = REGISTRY.register("cookendermite", () -> new CookendermiteItem());
	public static final RegistryObject<Item> MAGICALBUTTER = REGISTRY.register("magicalbutter", () -> new MagicalbutterItem());
	public static final RegistryObject<Item> GLIMMERINGCHOWDER = REGISTRY.register("glimmeringchowder", () -> new GlimmeringchowderItem());
	public static final RegistryObject<Item> ENDERSUBSTANCE = REGISTRY.register("endersubstance", () -> new EndersubstanceItem());
	public static final RegistryObject<Item> MITEYMEAL = REGISTRY.register("miteymeal", () -> new MiteymealItem());
	public static final RegistryObject<Item> AURORASOUP = REGISTRY.register("aurorasoup", () -> new AurorasoupItem());
	public static final RegistryObject<Item> CARROTMITE = REGISTRY.register("carrotmite", () -> new CarrotmiteItem());
	/**
	 * Each name must be a valid resource-location path of lowercase letters, digits, underscore,
	 * hyphen, dot or slash; anything else makes the register call throw as soon as this class
	 * initializes.
	 */
	public static final RegistryObject<Item> GHASTTENTACLE = REGISTRY.register("ghasttentacle", () -> new GhasttentacleItem());
	public static final RegistryObject<Item> GRILLEDGHAST = REGISTRY.register("grilledghast", () -> new GrilledghastItem());
	public static final RegistryObject<Item> GHASTROLL = REGISTRY.register("ghastroll", () -> new GhastrollItem());
	public static final RegistryObject<Item> GHASTPUDDING = REGISTRY.register("ghastpudding", () -> new GhastpuddingItem());
	public static final RegistryObject<Item> GHASTBLOODICECREAM = REGISTRY.register("ghastbloodicecream", () -> new GhastbloodicecreamItem());
	public static final RegistryObject<Item> MAGICBUTTERCOOKIE = REGISTRY.register("magicbuttercookie", () -> new MagicbuttercookieItem());
	public static final RegistryObject<Item> BLAZECOOKIE = REGISTRY.register("blazecookie", () -> new BlazecookieItem());
	public static final RegistryObject<Item> GUARDIANCOOKIE = REGISTRY.register("guardiancookie", () -> new GuardiancookieItem());
	public static final RegistryObject<Item> MAGMACOOKIE = REGISTRY.register("magmacookie", () -> new MagmacookieItem());
	public static final RegistryObject<Item> PEARLCOOKIE = REGISTRY.register("pearlcookie", () -> new PearlcookieItem());
	public static final RegistryObject<Item> GHASTCOOKIE = REGISTRY.register("ghastcookie", () -> new GhastcookieItem());
	public static final RegistryObject<Item> MITECOOKIE = REGISTRY.register("mitecookie", () -> new MitecookieItem());
	public static final RegistryObject<Item> CANDIEDSALAD = REGISTRY.register("candiedsalad", () -> new CandiedsaladItem());
	/**
	 * Separate from candiedslimeblock in the next field; the two ids differ only by the trailing
	 * word, and both live in this one register.
	 */
	public static final RegistryObject<Item> CANDIEDSLIME = REGISTRY.register("candiedslime", () -> new CandiedslimeItem());
	/**
	 * Uses the block helper rather than its own supplier so the item id always equals the block
	 * id, here candiedslimeblock. Referencing HostiledelightModBlocks.CANDIEDSLIMEBLOCK
	 * initializes that class if needed, which queues the block. TAB_HOSTILE_DELIGHT is read right
	 * now and passed by value; if HostiledelightModTabs.load() has not run yet, the block item's
	 * properties receive null.
	 */
	public static final RegistryObject<Item> CANDIEDSLIMEBLOCK = block(HostiledelightModBlocks.CANDIEDSLIMEBLOCK, HostiledelightModTabs.TAB_HOSTILE_DELIGHT);
	public static final RegistryObject<Item> SLIMEBROWNIE = REGISTRY.register("slimebrownie", () -> new SlimebrownieItem());
	public static final RegistryObject<Item> SLIMESTEW = REGISTRY.register("slimestew", () -> new SlimestewItem());
	/**
	 * Adding an item takes one more field like these anywhere below REGISTRY, plus its item class;
	 * nothing else in this file has to change.
	 */
	public static final RegistryObject<Item> SEACUCUMBERTEA = REGISTRY.register("seacucumbertea", () -> new SeacucumberteaItem());
	public static final RegistryObject<Item> PREPAREDSEAPICKLE = REGISTRY.register("preparedseapickle", () -> new PreparedseapickleItem());
	public static final RegistryObject<Item> GLOWPASTA = REGISTRY.register("glowpasta", () -> new GlowpastaItem());
	public static final RegistryObject<Item> GLOWINGSAUCE = REGISTRY.register("glowingsauce", () -> new GlowingsauceItem());
	public static final RegistryObject<Item> GLOWAPPLE = REGISTRY.register("glowapple", () -> new GlowappleItem());
	public static final RegistryObject<Item> GLOWBREAD = REGISTRY.register("glowbread", () -> new GlowbreadItem());
	public static final RegistryObject<Item> GLOWWAXSHUFFLE = REGISTRY.register("glowwaxshuffle", () -> new GlowwaxshuffleItem());
	public static final RegistryObject<Item> GLOWGUMMY = REGISTRY.register("glowgummy", () -> new GlowgummyItem());
	public static final RegistryObject<Item> DIMLUMINARY = REGISTRY.register("dimluminary", () -> new DimluminaryItem());
	public static final RegistryObject<Item> BLAZINGALE = REGISTRY.register("blazingale", () -> new BlazingaleItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> MARINECOCKTALE = REGISTRY.register("marinecocktale", () -> new MarinecocktaleItem());
	public static final RegistryObject<Item> SILMESYRUP = REGISTRY.register("silmesyrup", () -> new SilmesyrupItem());
	public static final RegistryObject<Item> DRAGONTONIC = REGISTRY.register("dragontonic", () -> new DragontonicItem());
	public static final RegistryObject<Item> GHASTBLOOD = REGISTRY.register("ghastblood", () -> new GhastbloodItem());
	public static final RegistryObject<Item> SUNSETADE = REGISTRY.register("sunsetade", () -> new SunsetadeItem());
	public static final RegistryObject<Item> GHASTBREW = REGISTRY.register("ghastbrew", () -> new GhastbrewItem());
	public static final RegistryObject<Item> BONEGELATIN = REGISTRY.register("bonegelatin", () -> new BonegelatinItem());
	public static final RegistryObject<Item> POPSICLIME = REGISTRY.register("popsiclime", () -> new PopsiclimeItem());
	public static final RegistryObject<Item> ENDERPOP = REGISTRY.register("enderpop", () -> new EnderpopItem());
	public static final RegistryObject<Item> REFINEDGELATIN = REGISTRY.register("refinedgelatin", () -> new RefinedgelatinItem());
	public static final RegistryObject<Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh", () -> new FrozenFleshItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id with m_135815_, so the block
	 * and its item share a name across their separate registries. getId() is known as soon as the
	 * block is queued, unlike get(). The tab arrives as a plain value, so it is fixed when the
	 * caller's field initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier so the block is looked up only during item
		// registration, which Forge runs after block registration; calling it outside the lambda
		// would throw while this class loads. Each supplier call builds fresh properties and hands
		// the captured tab to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
